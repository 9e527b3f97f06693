// The restart lambda of ComposeInternals.SectionBackground: it composes the call again with the same arguments.
package unnamed;

public final class SectionBackgroundRestart implements KotlinFunction2 {
    private final ComposeModifier p0;
    private final LimitInsets p1;
    private final ComposableLambdaImpl p2;
    private final int f0;
    private final int f1;

    public SectionBackgroundRestart(ComposeModifier p0, LimitInsets p1, ComposableLambdaImpl p2, int f0, int f1) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.f0 = f0;
        this.f1 = f1;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.SectionBackground(p0, p1, p2, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1), f1);
        return Unit.INSTANCE;
    }
}
