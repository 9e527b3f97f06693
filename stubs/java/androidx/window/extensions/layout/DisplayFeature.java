// The window extensions' DisplayFeature: a feature of the display with its bounds in the window.
package androidx.window.extensions.layout;

import android.graphics.Rect;

public interface DisplayFeature {
    Rect getBounds();
}
