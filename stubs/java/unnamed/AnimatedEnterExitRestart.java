// The restart lambda of ComposeInternals.AnimatedEnterExit: it composes the call again with the same arguments.
package unnamed;

public final class AnimatedEnterExitRestart implements KotlinFunction2 {
    private final ComposeTransition p0;
    private final KotlinFunction1 p1;
    private final ComposeModifier p2;
    private final EnterTransition p3;
    private final ExitTransition p4;
    private final ComposableLambdaImpl p5;
    private final int f0;

    public AnimatedEnterExitRestart(ComposeTransition p0, KotlinFunction1 p1, ComposeModifier p2, EnterTransition p3, ExitTransition p4, ComposableLambdaImpl p5, int f0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.f0 = f0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.AnimatedEnterExit(p0, p1, p2, p3, p4, p5, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
