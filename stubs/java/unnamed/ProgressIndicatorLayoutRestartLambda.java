// The restart lambda of ComposeInternals.ProgressIndicatorLayout: it composes the call again with the same arguments.
package unnamed;

public final class ProgressIndicatorLayoutRestartLambda implements KotlinFunction2 {
    private final ComposeModifier p0;
    private final SheetState p1;
    private final KotlinFunction0 p2;
    private final float p3;
    private final boolean p4;
    private final ComposableLambdaImpl p5;
    private final KotlinFunction2 p6;
    private final ComposeShape p7;
    private final long p8;
    private final long p9;
    private final float p10;
    private final ComposableLambdaImpl p11;
    private final int f0;

    public ProgressIndicatorLayoutRestartLambda(ComposeModifier p0, SheetState p1, KotlinFunction0 p2, float p3, boolean p4, ComposableLambdaImpl p5, KotlinFunction2 p6, ComposeShape p7, long p8, long p9, float p10, ComposableLambdaImpl p11, int f0) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.p5 = p5;
        this.p6 = p6;
        this.p7 = p7;
        this.p8 = p8;
        this.p9 = p9;
        this.p10 = p10;
        this.p11 = p11;
        this.f0 = f0;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.ProgressIndicatorLayout(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1));
        return Unit.INSTANCE;
    }
}
