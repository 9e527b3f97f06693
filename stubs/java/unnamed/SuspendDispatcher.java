// The owner of the suspend function whose frame is SuspendingContinuation.
package unnamed;

public interface SuspendDispatcher {
    Object dispatch(ContinuationBase continuation);
}
