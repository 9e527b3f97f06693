// The home screen's columns dialog.
package unnamed;

public final class ColumnsDialog {
    private ColumnsDialog() {
    }

    public static void show(boolean p0, BeNiceScreenUiState p1, ItemProvider p2, Callback p3, Composer p4, int p5) {
        throw new UnsupportedOperationException("ColumnsDialog.show");
    }
}
