// Kotlin's SuspendLambda as LoadStateCoroutine names it (see SuspendBlockBase); DispatchTask
// launches one around a callback (kind 15) whose create is not in the sources.
package unnamed;

public class SuspendBlock extends SuspendBlockBase {
    protected SuspendBlock(int arity, DeferredTarget completion) {
        super(arity, completion);
    }

    public SuspendBlock(KotlinFunction1 callback, DeferredTarget completion, byte kind) {
        super(2, completion);
    }

    // A one-argument suspend lambda called with its continuation: a fresh frame runs the body.
    public Object invoke(Object completion) {
        return ((ContinuationBase) create((DeferredTarget) completion, null)).invokeSuspend(Unit.INSTANCE);
    }
}
