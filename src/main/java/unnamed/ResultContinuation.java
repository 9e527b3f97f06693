/*
 * Continuation for a suspending call of DispatcherFunction. On resume it stores the result in
 * savedResult, sets the sign bit of stateBits and calls owner.invoke with itself.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
    public DispatcherFunction dispatcherRef;
    public FlowHolder flowRef;
    public Object savedA;
    public Object savedResult;
    public int stateBits;
    public final DispatcherFunction owner;

    public ResultContinuation(DispatcherFunction dispatcherFunction, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dispatcherFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
