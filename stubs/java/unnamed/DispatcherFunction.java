// The owner of the suspend function whose frame is ResultContinuation.
package unnamed;

public interface DispatcherFunction {
    Object invoke(ContinuationBase continuation);
}
