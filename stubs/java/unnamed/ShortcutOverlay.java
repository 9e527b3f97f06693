// Detaches a dismissed popup.
package unnamed;

public final class ShortcutOverlay {
    private ShortcutOverlay() {
    }

    public static void detach(PopupHost host) {
        host.detach();
    }
}
