// Kotlin's SuspendLambda as the .kt frames name it (see SuspendBlockBase): create and invokeSuspend.
package unnamed;

public abstract class LambdaContinuation extends SuspendBlockBase {
    protected LambdaContinuation(int arity, DeferredTarget completion) {
        super(arity, completion);
    }
}
