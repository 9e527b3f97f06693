// Holder of the suspend function whose frame is SuspendResultContinuation; its body is not in the sources.
package unnamed;

public final class ShortcutList {
    private ShortcutList() {
    }

    public static Object collect(Object collector, ContinuationBase continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendResultContinuation is not in the sources");
    }
}
