// A value ContinuationImpl3 keeps across its suspensions.
package unnamed;

public interface StepResult {
}
