// Stands in for the gesture listener given to a TextGestureHandler's GestureDetector.
package unnamed;

import android.view.GestureDetector;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final TextGestureHandler handler;

    public TapGestureListener(TextGestureHandler handler) {
        this.handler = handler;
    }
}
