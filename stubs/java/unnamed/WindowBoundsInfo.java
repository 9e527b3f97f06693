// androidx.window's WindowMetrics: the window's bounds.
package unnamed;

import android.graphics.Rect;

public final class WindowBoundsInfo {
    private final Rect bounds;

    public WindowBoundsInfo(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }
}
