// The owner of the suspend function whose frame is SuspendContinuation4.
package unnamed;

public interface ContinuationFunction {
    Object invoke(Object argument, ContinuationBase continuation);
}
