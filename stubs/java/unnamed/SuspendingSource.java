// The owner of the suspend function whose frame is SuspendContinuation.
package unnamed;

public interface SuspendingSource {
    Object resume(ContinuationBase continuation);
}
