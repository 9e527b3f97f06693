// Clears a dismissed popup's views.
package unnamed;

public final class ViewCleanup {
    private ViewCleanup() {
    }

    public static void clear(PopupHost host) {
        host.clearViews();
    }
}
