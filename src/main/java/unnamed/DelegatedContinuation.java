/*
 * Continuation object for a suspend call on DelegatedContinuationOwner: invokeSuspend stores the
 * resumed value, sets the sign bit of label, and calls owner.b again, passing itself.
 */
package unnamed;

public final class DelegatedContinuation extends ContinuationBase {
    public long J$0;
    public Object result;
    public int label;
    public final DelegatedContinuationOwner owner;

    public DelegatedContinuation(DelegatedContinuationOwner owner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(0L, null, this);
    }
}
