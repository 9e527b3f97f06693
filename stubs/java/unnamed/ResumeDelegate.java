// The owner of the suspend function whose frame is ResumeContinuation2.
package unnamed;

public interface ResumeDelegate {
    Object resume(Object argument, ContinuationBase continuation);
}
