// An app's icon in the grid: a node with its label and the click it is given; a restart composes it again.
package unnamed;

public final class GridRowSlot {
    private GridRowSlot() {
    }

    public static void appIcon(AppInfo app, ValueSupplier onClick, ValueSupplier onLongClick, float size, Composer composer, int changed) {
        composer.c0(1604930511);
        mu1 node = mu1.emit(composer, "AppIcon", ba2.a, () -> { });
        node.text = app.label;
        node.onClick = onClick;
        rx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(app, onClick, onLongClick, size, changed, (byte) 0)::invoke;
        }
    }
}
