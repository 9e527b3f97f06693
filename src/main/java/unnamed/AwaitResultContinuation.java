/*
 * Continuation of CommonHelpers.awaitResult. invokeSuspend stores the resumed value in result,
 * flags label as resumed and calls awaitResult again with itself, so the suspended call picks up
 * where it stopped.
 */
package unnamed;

/**
 * Holds state for a suspended call, kept across suspension in its fields.
 */
public final class AwaitResultContinuation extends ContinuationBase {
    /**
     * Set by awaitResult before it suspends and read back on resume, since locals do not survive
     * suspension.
     */
    public FlowScope flowSnapshot;
    public InterceptorRef interceptor;
    public Object result;
    public int label;

    public AwaitResultContinuation(ContinuationBase base) {
       super(base);
    }

    @Override
    public final Object invokeSuspend(Object result) {
       this.result = result;
       // Mark the continuation as resumed
       this.label |= Integer.MIN_VALUE;
       // Resumes by calling awaitResult again with this continuation as the only non-null
       // argument.
       return CommonHelpers.awaitResult(null, null, this);
    }
}
