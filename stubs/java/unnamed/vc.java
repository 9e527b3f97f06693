// A callback that takes a MotionEvent.
package unnamed;

public interface vc {
    Object f(android.view.MotionEvent event);
}
