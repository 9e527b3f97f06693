// The owner of the suspend function whose frame is DelegatedContinuation.
package unnamed;

public interface DelegatedContinuationOwner {
    Object b(long value, Object argument, ContinuationBase continuation);
}
