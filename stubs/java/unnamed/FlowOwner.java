// The owner of the suspend function whose frame is FlowContinuation.
package unnamed;

public interface FlowOwner {
    Object invoke(int value, DeferredTarget continuation);
}
