/*
 * Continuation frame that stores the resumed result, sets the top bit of stateBits, and passes
 * itself to the resumer's resume to continue the suspended call.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
    public int stateBits;
    public Object value;
    public final ResumeSource resumer;

    public ResumeContinuation(ResumeSource resumer, ContinuationBase prev) {
        super(prev);
        this.resumer = resumer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.resumer.resume(this);
    }
}
