// A value ContinuationImpl4 keeps across its suspensions.
package unnamed;

public interface PendingTask {
}
