// The owner of the suspend function whose frame is TypedArrayContinuation.
package unnamed;

public interface NodeOwner {
    Object resolve(Object argument, ContinuationBase continuation);
}
