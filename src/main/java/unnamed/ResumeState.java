/*
 * A continuation frame that records the resumed result and re-enters receiver.resume.
 */
package unnamed;

public final class ResumeState extends ContinuationBase {
    public ContinuationOwner owner;
    public Object result;
    public int resultState;
    public final ResumeReceiver receiver;

    public ResumeState(final ResumeReceiver receiver, final CompletionContinuation completionContinuation) {
        super(completionContinuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of resultState, leaving the other bits as they are, before calling
        // receiver.resume with 0L, null and this frame.
        this.resultState |= Integer.MIN_VALUE;
        return this.receiver.resume(0L, null, this);
    }
}
