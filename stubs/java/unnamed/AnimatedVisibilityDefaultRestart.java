// The restart lambda of ComposeInternals.AnimatedVisibilityDefault: it composes the call again with the same arguments.
package unnamed;

public final class AnimatedVisibilityDefaultRestart implements KotlinFunction2 {
    private final boolean p0;
    private final ComposeModifier p1;
    private final EnterTransition p2;
    private final ExitTransition p3;
    private final String p4;
    private final ComposableLambdaImpl p5;
    private final int f0;
    private final int f1;

    public AnimatedVisibilityDefaultRestart(boolean p0, ComposeModifier p1, EnterTransition p2, ExitTransition p3, String p4, ComposableLambdaImpl p5, int f0, int f1) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.f0 = f0;
        this.f1 = f1;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.AnimatedVisibilityDefault(p0, p1, p2, p3, p4, p5, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1), f1);
        return Unit.INSTANCE;
    }
}
