package unnamed;

public final class SuspendableFlag extends ks1 implements sk0 {
    public SuspendableFlag(boolean active) {
        super(active);
    }

    /**
     * Exposes F from ks1 through the sk0 interface.
     */
    @Override
    public final Object o(ke0 continuation) {
        return F(continuation);
    }
}
