// Stand-in for Kotlin's SuspendLambda: a frame that is also a suspend function of some arity;
// create makes a fresh frame for one call.
package unnamed;

public abstract class SuspendBlockBase extends ContinuationBase {
    public final int arity;

    public SuspendBlockBase(int arity, DeferredTarget completion) {
        super(completion);
        this.arity = arity;
    }

    public DeferredTarget create(DeferredTarget completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
