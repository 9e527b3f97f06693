// Holder of the suspend function whose frame is SuspendingContinuation3; its body is not in the sources.
package unnamed;

public final class ShortcutIds {
    private ShortcutIds() {
    }

    public static Object runSuspending(Object owner, long value, Object block, ContinuationBase continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendingContinuation3 is not in the sources");
    }
}
