/*
 * Continuation for SuspendOwner.run. invokeSuspend stores the value it resumes with, sets the sign
 * bit of label and calls run again with five null arguments and itself. It returns whatever run
 * returns, and a SuspendException from run passes straight to the caller.
 */
package unnamed;

public final class SuspendOwnerRunContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    /**
     * Continuation for owner.run. It keeps result and label between suspensions.
     */
    public SuspendOwnerRunContinuation(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws SuspendException {
        this.result = result;
        // The sign bit flags a resume rather than a fresh call before re-entering owner.run.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, null, null, null, this);
    }
}
