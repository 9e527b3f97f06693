// androidx.window's Bounds: b() is the width, a() the height.
package unnamed;

import android.graphics.Rect;

public final class xz {
    public final Rect rect;

    public xz(Rect rect) {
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
