// Holds the touch-event callback (a) a view interop node forwards to.
package unnamed;

public final class PointerInteropFilter {
    public MotionEventCallback a;
}
