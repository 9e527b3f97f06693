// Holder of the suspend function whose frame is SuspendingContinuation4; its body is not in the sources.
package unnamed;

public final class ul0 {
    private ul0() {
    }

    public static Object u(Object first, float value, Object third, Object fourth, Object fifth, ContinuationBase continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendingContinuation4 is not in the sources");
    }
}
