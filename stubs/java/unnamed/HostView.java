// Compose's AndroidComposeView as its fallback key and touch dispatch lambdas call it (the view's
// own dispatch).
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

public interface HostView {
    static Object dispatchKey(HostView view, KeyEvent event) {
        return ((View) view).dispatchKeyEvent(event);
    }

    static Object dispatchMotion(HostView view, MotionEvent event) {
        return ((View) view).dispatchTouchEvent(event);
    }
}
