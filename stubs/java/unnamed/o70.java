// Compose's Color helpers: h is Color.Unspecified (packed); b is copy(alpha) of a packed colour.
package unnamed;

public final class o70 {
    public static final long h = ColorUtils.unspecified;

    private o70() {
    }

    // sRGB colours keep ARGB in the high 32 bits; others a 10-bit alpha at bit 6 beside the space id.
    public static long b(float alpha, long color) {
        if ((color & 0x3f) == 0) {
            return (color & 0x00ffffff00000000L) | (long) Math.round(alpha * 255f) << 56;
        }
        return (color & ~0xffc0L) | (long) Math.round(alpha * 1023f) << 6;
    }
}
