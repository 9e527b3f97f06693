// The owner of the suspend function whose frame is DelegatedContinuation.
package unnamed;

public interface e9 {
    Object b(long value, Object argument, ContinuationBase continuation);
}
