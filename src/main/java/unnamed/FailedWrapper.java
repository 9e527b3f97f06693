/*
 * Wraps a coroutine context so that a throwable travels with it. Each of the four overridden
 * context operations passes its arguments straight to the delegate and returns the delegate's
 * result unchanged, so lookups, merges and folds behave exactly as they would on the wrapped
 * context. None of these methods reads the stored cause.
 */
package unnamed;

// Forwards every call to the delegate while also holding a throwable.
public final class FailedWrapper implements KotlinCoroutineContext {
    public final Throwable cause;
    public final KotlinCoroutineContext delegate;

    public FailedWrapper(KotlinCoroutineContext delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public final KotlinCoroutineContext C(CoroutineContextKey key) {
        return this.delegate.C(key);
    }

    @Override
    public final KotlinCoroutineContext m(KotlinCoroutineContext context) {
        return this.delegate.m(context);
    }

    @Override
    public final CoroutineContextElement r(CoroutineContextKey key) {
        return this.delegate.r(key);
    }

    @Override
    public final Object x(KotlinFunction2 operation, Object initial) {
        return this.delegate.x(operation, initial);
    }
}
