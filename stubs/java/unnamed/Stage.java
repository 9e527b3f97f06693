// A value StateMachineResumeContinuation keeps across its suspensions.
package unnamed;

public interface Stage {
}
