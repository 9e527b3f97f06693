// Stand-in for Kotlin's ContinuationImpl: t is invokeSuspend.
package unnamed;

public abstract class KotlinContinuationImpl extends ContinuationBase {
    public KotlinContinuationImpl(DeferredTarget completion) {
        super(completion);
    }

    @Override
    public Object continueWith(Object result) {
        return t(result);
    }

    public Object t(Object result) {
        // Throws unless a subclass overrides it, while Kotlin's invokeSuspend is abstract.
        throw new IllegalStateException("No frame body in " + getClass().getName());
    }
}
