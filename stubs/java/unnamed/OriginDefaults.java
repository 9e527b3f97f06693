// Compose's TransformOrigin.Center, packed (0.5, 0.5).
package unnamed;

public final class OriginDefaults {
    public static final long center = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f);

    private OriginDefaults() {
    }
}
