// The owner of the suspend function whose frame is ResumeState.
package unnamed;

public interface ResumeReceiver {
    Object resume(long value, Object argument, ContinuationBase continuation);
}
