// The owner of the suspend function whose frame is ContinuationImpl3.
package unnamed;

public interface SuspendingCall {
    Object invoke(Object argument, DeferredTarget continuation);
}
