package unnamed;

public final class SuspendableFlag extends ks1 implements Deferred {
    public SuspendableFlag(boolean active) {
        super(active);
    }

    /**
     * Exposes F from ks1 through the Deferred interface.
     */
    @Override
    public final Object o(ke0 continuation) {
        return F(continuation);
    }
}
