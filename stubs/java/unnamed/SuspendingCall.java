// The owner of the suspend function whose frame is SuspendingCallContinuation.
package unnamed;

public interface SuspendingCall {
    Object invoke(Object argument, DeferredTarget continuation);
}
