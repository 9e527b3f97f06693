// The owner of the suspend function whose frame is ContinuationFunctionInvokeContinuation.
package unnamed;

public interface ContinuationFunction {
    Object invoke(Object argument, ContinuationBase continuation);
}
