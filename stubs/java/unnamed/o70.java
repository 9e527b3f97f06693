// Stand-in for Compose's Color under its short name: a is the packed colour (sRGB: ARGB in the high 32
// bits); h is Color.Unspecified; b copies a colour with another alpha; g, f and d read red, green, blue.
package unnamed;

public final class o70 {
    public static final long h = ColorUtils.unspecified;

    public final long a;

    public o70(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        long alpha8 = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (alpha8 << 56);
    }

    public static float g(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float f(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float d(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }
}
