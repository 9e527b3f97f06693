// Function0 bodies of the network fetcher's factory: 8 makes the call factory (an HttpClient), 5 gives the default cache strategy.
package unnamed;

public final class StaticKey implements ValueSupplier {
    public final byte kind;

    public StaticKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 8:
                return new HttpClient();
            case 5:
                return CacheStrategy.DEFAULT;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
