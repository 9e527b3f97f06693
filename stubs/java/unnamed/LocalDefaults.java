// A composition local FlagSet reads; it has no default.
package unnamed;

public final class LocalDefaults {
    public static final LocalKey key = new LocalKey(new ProviderLambda((byte) 0), (byte) 1);

    private LocalDefaults() {
    }
}
