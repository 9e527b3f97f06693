// A licence's colour as the licence row looks it up (value, a packed colour); with Compose's Color
// constants (Unspecified, Black) and copy(alpha) of an sRGB colour.
package unnamed;

public final class ListItemOwner {
    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT_COLOR = 0xFF000000L << 32;
    public final long value;

    public ListItemOwner(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        // Alpha is not clamped to 0..1 here, unlike Compose's copy.
        return color & ~(0xFFL << 56) | (long) Math.round(alpha * 255f) << 56;
    }
}
