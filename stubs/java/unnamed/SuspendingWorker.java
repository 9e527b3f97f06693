// The owner of the suspend function whose frame is SuspendingWorkerContinuation.
package unnamed;

public interface SuspendingWorker {
    Object run(ContinuationBase continuation);
}
