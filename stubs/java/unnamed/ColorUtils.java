// Compose colour helpers: unspecified (Color.Unspecified, packed), the components of a packed colour
// (an sRGB colour holds 8-bit ARGB in the high 32 bits; any other keeps half-float r, g, b, a 10-bit
// alpha and the space id in the low six bits), pack, and a boxed colour value.
package unnamed;

import android.util.Half;

public final class ColorUtils extends ComposeColor {
    public static final long unspecified = 16L;
    public static final ColorRef DEFAULT_REF = new ColorRef(unspecified);
    // Compose's stability marker of Color, read and unused by the compiled code.
    public static final int TAG = 0;

    public static final long BLACK = 0xFF000000L << 32;
    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }

    public static float alpha(long color) {
        return (color & 0x3fL) == 0 ? ((color >>> 56) & 0xff) / 255f : ((color >>> 6) & 0x3ff) / 1023f;
    }

    public static float red(long color) {
        return component(color, 48, 48);
    }

    public static float green(long color) {
        return component(color, 40, 32);
    }

    public static float blue(long color) {
        return component(color, 32, 16);
    }

    private static float component(long color, int byteShift, int halfShift) {
        return (color & 0x3fL) == 0 ? ((color >>> byteShift) & 0xff) / 255f : Half.toFloat((short) (color >>> halfShift));
    }

    // Compose's Color(r, g, b, a, space).
    public static long pack(float r, float g, float b, float a, ComposeColorSpace space) {
        if (space.c == 0) {
            return (long) (byte255(a) << 24 | byte255(r) << 16 | byte255(g) << 8 | byte255(b)) << 32;
        }
        return (Half.toHalf(r) & 0xffffL) << 48 | (Half.toHalf(g) & 0xffffL) << 32 | (Half.toHalf(b) & 0xffffL) << 16
                | (long) (int) (Math.max(0.0f, Math.min(a, 1.0f)) * 1023.0f + 0.5f) << 6 | space.c & 0x3fL;
    }

    private static int byte255(float value) {
        return (int) (Math.max(0.0f, Math.min(value, 1.0f)) * 255.0f + 0.5f);
    }

    // Color.copy(alpha) as SurfaceKt names it.
    public static long tonalAlpha(float alpha, long color) {
        return ComposeColor.b(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorUtils && ((ColorUtils) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final long black = BLACK;

    public static long copyWithAlpha(float alpha, long color) {
        return ComposeColor.b(alpha, color);
    }

    // Compose's Color.Transparent.
    public static final long TRANSPARENT = 0L;
    public static final long transparent = 0L;

    // Compose's aspectRatio, kept as data; the default fraction of the preview's size animation, and its easing
    // (the sources name Easing Logger here; animations jump in this build, so there is no easing object).
    public static ShortcutResolver aspectRatio(SizeHolder ratio, float value, boolean matchHeightFirst) {
        // Any value passes here, while Compose's aspectRatio throws unless the ratio is above
        // zero.
        return (ShortcutResolver) Modifiers.then(ratio, new SizeHolder(value, matchHeightFirst));
    }

    // The size animation's easing: the sources name Compose's Easing Logger here; animations jump in this
    // build, so there is no easing object.
    public static final Logger defaultEasing = null;
    public static final float defaultFraction = 1f;

    // Compose's Color.White.
    public static final long WHITE = 0xFFFFFFFFL << 32;
}
