package unnamed;

// Forwards every call to the delegate while also holding a throwable.
public final class FailedWrapper implements mf0 {
    /**
     * cause is only stored; no forwarded call reads it, so every result is the delegate's.
     */
    public final Throwable cause;
    public final mf0 delegate;

    public FailedWrapper(mf0 delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public final mf0 C(CoroutineContextKey key) {
        return this.delegate.C(key);
    }

    @Override
    public final mf0 m(mf0 context) {
        return this.delegate.m(context);
    }

    @Override
    public final CoroutineContextElement r(CoroutineContextKey key) {
        return this.delegate.r(key);
    }

    @Override
    public final Object x(gd1 operation, Object initial) {
        return this.delegate.x(operation, initial);
    }
}
