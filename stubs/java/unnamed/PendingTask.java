// A value SuspendingWorkerContinuation keeps across its suspensions; a popup cancels it (cancel).
package unnamed;

public interface PendingTask {
    void cancel();
}
