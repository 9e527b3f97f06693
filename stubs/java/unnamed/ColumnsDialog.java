// The home screen's columns dialog; its body is not in the sources.
package unnamed;

public final class ColumnsDialog {
    private ColumnsDialog() {
    }

    public static void show(Object... args) {
        throw new UnsupportedOperationException("The columns dialog: its body is not in the sources");
    }
}
