// runSuspend's frame (a ContinuationImpl): its result and label; resuming it enters runSuspend
// again with the label's sign bit set.
package unnamed;

public final class CallerContinuation extends ContinuationBase {
    private final AbstractSuspendCaller owner;
    public Object result;
    public int label;

    public CallerContinuation(AbstractSuspendCaller owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    public TaskContext getContext() {
        return getScope();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.runSuspend(null, this);
    }
}
