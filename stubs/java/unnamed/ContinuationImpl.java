// Kotlin's SuspendLambda as ContinuationLoader names it: the same as SuspendBlockBase.
package unnamed;

public abstract class ContinuationImpl extends SuspendBlockBase {
    public ContinuationImpl(int arity, DeferredTarget completion) {
        super(arity, completion);
    }
}
