// Kotlin's SuspendLambda as QuietModeCoroutine and ListMappingContinuation extend it: r makes the
// fresh frame that one call runs (create).
package unnamed;

public abstract class SuspendLambda extends SuspendBlockBase {
    protected SuspendLambda(int arity, DeferredTarget completion) {
        super(arity, completion);
    }

    public Continuation<Unit> r(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
