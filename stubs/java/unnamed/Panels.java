// The home screen's sliding side panel; its body is not in the sources.
package unnamed;

public final class Panels {
    private Panels() {
    }

    public static void slidePanel(Object... args) {
        throw new UnsupportedOperationException("The home screen's side panel: its body is not in the sources");
    }
}
