// The owner of the suspend function whose frame is StateMachineResumeContinuation.
package unnamed;

public interface StateMachine {
    Object resume(Object first, Object second, Object third, Object fourth, ContinuationBase continuation);
}
