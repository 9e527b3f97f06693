// Compose colour constants: unspecified (Color.Unspecified, packed), and its colour value.
package unnamed;

public final class ColorUtils {
    public static final long unspecified = 16L;
    public static final ColorRef DEFAULT_REF = new ColorRef(unspecified);


    public static final long BLACK = 0xFF000000L << 32;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
