// The restart lambda of ComposeInternals.SectionTitle: it composes the call again with the same arguments.
package unnamed;

public final class SectionTitleRestart implements KotlinFunction2 {
    private final String p0;
    private final int f0;

    public SectionTitleRestart(String p0, int f0) {
        this.p0 = p0;
        this.f0 = f0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.SectionTitle(p0, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
