/*
 * Continuation for the owner's suspending resume: step records the result, sets the sign bit of
 * label and calls resume again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public final SuspendingSource owner;
    public int label;
    public Object result;

    public SuspendContinuation(final SuspendingSource owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object step(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
