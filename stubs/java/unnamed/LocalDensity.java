// The composition local of the density (DENSITY).
package unnamed;

public final class LocalDensity {
    public static final LocalKey DENSITY = new LocalKey(new ProviderLambda((byte) 5), (byte) 1);

    private LocalDensity() {
    }
}
