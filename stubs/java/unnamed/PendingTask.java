// A value ContinuationImpl4 keeps across its suspensions; a popup cancels it (cancel).
package unnamed;

public interface PendingTask {
    void cancel();
}
