// The restart lambda of ComposeInternals.LabeledSection: it composes the call again with the same arguments.
package unnamed;

public final class LabeledSectionRestart implements KotlinFunction2 {
    private final String p0;
    private final KotlinFunction0 p1;
    private final ComposeModifier p2;
    private final String p3;
    private final int f0;

    public LabeledSectionRestart(String p0, KotlinFunction0 p1, ComposeModifier p2, String p3, int f0, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.f0 = f0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.LabeledSection(p0, p1, p2, p3, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
