// The owner of the suspend function whose frame is ResumeDelegateContinuation.
package unnamed;

public interface ResumeDelegate {
    Object resume(Object argument, ContinuationBase continuation);
}
