/*
 * Continuation frame for a suspending call on SuspendDispatcher: invokeSuspend stores the resumed
 * result, sets the sign bit of label while keeping its low bits, and re-enters dispatcher.dispatch
 * with this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationBase {
    public Object result;
    public final SuspendDispatcher dispatcher;
    public ChannelIterator stateHolder;
    public int label;

    public SuspendingContinuation(SuspendDispatcher dispatcher, ContinuationBase continuationBase) {
        super(continuationBase);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(this);
    }
}
