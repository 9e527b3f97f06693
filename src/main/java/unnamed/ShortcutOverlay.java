// The overlay shown over the home screen.
package unnamed;

public final class ShortcutOverlay {
    private ShortcutOverlay() {
    }

    public static void dismiss(OverlayHandle overlay) {
        overlay.dismiss();
    }
}
