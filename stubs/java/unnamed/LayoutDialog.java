// The home screen's layout dialog; its body is not in the sources.
package unnamed;

public final class LayoutDialog {
    private LayoutDialog() {
    }

    public static void show(Object... args) {
        throw new UnsupportedOperationException("The layout dialog: its body is not in the sources");
    }
}
