// A value SuspendingCallContinuation keeps across its suspensions.
package unnamed;

public interface StepResult {
}
