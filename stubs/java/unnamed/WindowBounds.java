// androidx.window's Bounds: b() is the width, a() the height.
package unnamed;

import android.graphics.Rect;

public final class WindowBounds {
    public final Rect rect;

    public WindowBounds(Rect rect) {
        this.rect = rect;
    }

    public int a() {
        return rect.height();
    }

    public int b() {
        return rect.width();
    }

    @Override
    public String toString() {
        return rect.toShortString();
    }
}
