/*
 * Carries a suspended owner.resume call across suspension, with savedLong, result and label as its
 * saved state. invokeSuspend always re-enters owner.resume with 0L as the long argument and this
 * object as the continuation.
 */
package unnamed;

public final class SuspendOwnerResumeContinuation extends ContinuationBase {
    public long savedLong;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits. Then it re-enters owner.resume with
        // this continuation and the stored result.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(0L, this);
    }

    public final SuspendOwner owner;

    public SuspendOwnerResumeContinuation(SuspendOwner suspendOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }
}
