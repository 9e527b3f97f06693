// The overlay shown over the home screen, and the Compose UI helpers named with it: roundRect builds a
// rounded rectangle; invalidate asks for a node's redraw.
package unnamed;

public final class ShortcutOverlay {
    private ShortcutOverlay() {
    }

    public static void dismiss(OverlayHandle overlay) {
        overlay.dismiss();
    }

    public static Object[] roundRect(ey2 rect, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        return new Object[] {rect, topLeft, topRight, bottomRight, bottomLeft};
    }

    // Drawing is the renderer stand-in's part; nothing is drawn, so nothing is redrawn.
    public static void invalidate(Object node) {
    }

    // Detaches a dismissed popup.
    public static void detach(PopupHost host) {
        host.detach();
    }
}
