// Kotlin's SuspendLambda as LoadStateCoroutine names it (see SuspendBlockBase).
package unnamed;

public abstract class SuspendBlock extends SuspendBlockBase {
    protected SuspendBlock(int arity, DeferredTarget completion) {
        super(arity, completion);
    }
}
