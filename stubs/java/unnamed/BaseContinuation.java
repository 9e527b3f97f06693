// Stand-in for Kotlin's ContinuationImpl, as ContinuationFunctionInvokeContinuation names it.
package unnamed;

public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(DeferredTarget completion) {
        super(completion);
    }
}
