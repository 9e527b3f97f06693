// The restart lambda of ComposeInternals.AnimatedEnterExitContent: it composes the call again with the same arguments.
package unnamed;

public final class AnimatedEnterExitContentRestart implements KotlinFunction2 {
    private final ComposeTransition p0;
    private final KotlinFunction1 p1;
    private final ComposeModifier p2;
    private final EnterTransition p3;
    private final ExitTransition p4;
    private final KotlinFunction2 p5;
    private final ComposableLambdaImpl p6;
    private final int f0;

    public AnimatedEnterExitContentRestart(ComposeTransition p0, KotlinFunction1 p1, ComposeModifier p2, EnterTransition p3, ExitTransition p4, KotlinFunction2 p5, ComposableLambdaImpl p6, int f0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.f0 = f0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.AnimatedEnterExitContent(p0, p1, p2, p3, p4, p5, p6, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
