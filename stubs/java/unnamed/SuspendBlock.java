// Kotlin's SuspendLambda as LoadStateCoroutine names it (see SuspendBlockBase).
package unnamed;

public abstract class SuspendBlock extends SuspendBlockBase {
    protected SuspendBlock(int arity, DeferredTarget completion) {
        super(arity, completion);
    }

    // A one-argument suspend lambda called with its continuation: a fresh frame runs the body.
    public Object invoke(Object completion) {
        return ((ContinuationBase) create((DeferredTarget) completion, null)).invokeSuspend(Unit.INSTANCE);
    }
}
