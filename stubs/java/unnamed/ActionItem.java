// An action item (ComposeInternals.rememberVectorPainter): a its icon and b its label (composable
// lambdas), c what a click runs.
package unnamed;

public final class ActionItem {
    public final ea0 a;
    public final ea0 b;
    public final rc1 c;

    public ActionItem(ea0 a, ea0 b, rc1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
