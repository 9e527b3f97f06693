// An action item (ComposeInternals.rememberVectorPainter): a its icon and b its label (composable
// lambdas), c what a click runs.
package unnamed;

public final class ActionItem {
    public final ComposableLambdaImpl a;
    public final ComposableLambdaImpl b;
    public final KotlinFunction0 c;

    public ActionItem(ComposableLambdaImpl a, ComposableLambdaImpl b, KotlinFunction0 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
