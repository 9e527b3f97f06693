// Stands in for Compose's Color constants and alpha (packed colours; sRGB keeps alpha in the top byte).
package unnamed;

public final class ColorUtils {
    public static final long unspecified = 16L;
    public static final long BLACK = 0xFF000000L << 32;

    private ColorUtils() {
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }
}
