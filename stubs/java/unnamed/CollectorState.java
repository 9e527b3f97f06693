// A value SuspendResultContinuation keeps across its suspensions.
package unnamed;

public interface CollectorState {
}
