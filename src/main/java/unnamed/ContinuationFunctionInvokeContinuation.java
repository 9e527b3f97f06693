/*
 * A resumption frame for ContinuationFunction.invoke. It keeps the value delivered on resume in
 * result, a resume marker in label, and the owner to call back. When resumed, it passes itself to
 * owner.invoke so that the call can carry on from this saved state.
 */
package unnamed;

public final class ContinuationFunctionInvokeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ContinuationFunction owner;

    public ContinuationFunctionInvokeContinuation(ContinuationFunction owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Stores the result and sets the sign bit of label, which tells owner.invoke this is a
     * resumption rather than a fresh call.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
