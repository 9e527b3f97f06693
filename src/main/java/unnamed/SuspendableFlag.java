package unnamed;

public final class SuspendableFlag extends JobSupport implements Deferred {
    public SuspendableFlag(boolean active) {
        super(active);
    }

    /**
     * Exposes F from JobSupport through the Deferred interface.
     */
    @Override
    public final Object o(KotlinContinuation continuation) {
        return F(continuation);
    }
}
