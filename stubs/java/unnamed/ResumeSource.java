// The owner of the suspend function whose frame is ResumeContinuation.
package unnamed;

public interface ResumeSource {
    Object resume(ContinuationBase continuation);
}
