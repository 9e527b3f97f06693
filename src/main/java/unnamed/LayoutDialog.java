// The home screen's layout dialog.
package unnamed;

public final class LayoutDialog {
    private LayoutDialog() {
    }

    public static void show(boolean p0, FavoritesAndWidgetsUiState p1, v21 p2, Callback p3, Composer p4, int p5) {
        throw new UnsupportedOperationException("LayoutDialog.show");
    }
}
