// The restart lambda of ComposeInternals.HyperScrollLetterOverlayBox (both kinds; ListenerHandler is
// the same lambda): it composes the call again with the same arguments.
package unnamed;

public final class HyperScrollLetterOverlayBoxRestart implements KotlinFunction2 {
    private final String p0;
    private final ComposeModifier p1;
    private final int f0;

    public HyperScrollLetterOverlayBoxRestart(String p0, ComposeModifier p1, int f0, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.f0 = f0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.HyperScrollLetterOverlayBox(p0, p1, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
