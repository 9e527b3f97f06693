// The owner of the suspend function whose frame is ContinuationImpl4.
package unnamed;

public interface SuspendingWorker {
    Object run(ContinuationBase continuation);
}
