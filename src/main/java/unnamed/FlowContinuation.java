/*
 * Continuation for one suspending call of FlowOwner. On resume it stores the result, sets the sign
 * bit of labelBits and re-enters owner.invoke with itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationBase {
    public final FlowOwner owner;
    public Object value;
    public int labelBits;

    public FlowContinuation(FlowOwner flowOwner, DeferredTarget deferredTarget) {
        super(deferredTarget);
        this.owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(0, this);
    }
}
