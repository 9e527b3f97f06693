// Sentinel values: EMPTY_VALUE marks "no value".
package unnamed;

public final class Sentinels {
    public static final Object EMPTY_VALUE = new FoldingFeatureState("EMPTY", (byte) 2);

    private Sentinels() {
    }
}
