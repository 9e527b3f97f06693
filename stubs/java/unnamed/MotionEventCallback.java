// A callback that takes a MotionEvent.
package unnamed;

public interface MotionEventCallback {
    Object f(android.view.MotionEvent event);
}
