// The restart lambda of ComposeInternals.ProgressIndicatorContent: it composes the call again with the same arguments.
package unnamed;

public final class ProgressIndicatorContentRestart implements KotlinFunction2 {
    private final float p0;
    private final ComposeModifier p1;
    private final SheetState p2;
    private final KotlinFunction0 p3;
    private final float p4;
    private final boolean p5;
    private final ComposeShape p6;
    private final long p7;
    private final long p8;
    private final float p9;
    private final ComposableLambdaImpl p10;
    private final KotlinFunction2 p11;
    private final ComposableLambdaImpl p12;
    private final int f0;
    private final int f1;

    public ProgressIndicatorContentRestart(float p0, ComposeModifier p1, SheetState p2, KotlinFunction0 p3, float p4, boolean p5, ComposeShape p6, long p7, long p8, float p9, ComposableLambdaImpl p10, KotlinFunction2 p11, ComposableLambdaImpl p12, int f0, int f1) {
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
        this.p12 = p12;
        this.f0 = f0;
        this.f1 = f1;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeInternals.ProgressIndicatorContent(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, (AbstractComposer) composer, CoroutineUtils.updateChangedFlags(f0 | 1), f1);
        return Unit.INSTANCE;
    }
}
