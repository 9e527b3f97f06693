// Compose's Color (ColorUtils is its other name): a is the packed colour; h is Color.Unspecified, g Color.Transparent, b Color.Black (packed); b() copies a colour
// with another alpha, a converts a colour to another space.
package unnamed;

public class ComposeColor {
    public static final long h = ColorUtils.unspecified;
    public static final long g = 0L;
    public static final long b = 0xFF000000L << 32;

    public static long b(float alpha, long color) {
        float a = Math.max(0.0f, Math.min(alpha, 1.0f));
        if ((color & 0x3fL) == 0) {
            return color & 0x00ffffff00000000L | (long) (int) (a * 255.0f + 0.5f) << 56;
        }
        return color & ~0xffc0L | (long) (int) (a * 1023.0f + 0.5f) << 6;
    }

    public static long a(long color, RgbColorSpace space) {
        return ComposeInternals.createColorTransition(space(color), space).transformColor(color);
    }

    // The space of a packed colour: only sRGB colours are built in this program (see ComposeColorSpaces).
    private static ComposeColorSpace space(long color) {
        // A nonzero space id throws here, whereas Compose looks the id up among its built-in
        // spaces. g, f and d likewise read only the 8-bit sRGB layout.
        if ((color & 0x3fL) != 0) {
            throw new UnsupportedOperationException("Colour space " + (color & 0x3fL) + " is not built");
        }
        return ComposeColorSpaces.e;
    }

    public final long a;

    public ComposeColor(long value) {
        this.a = value;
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
