// Compose's Density: sizes in pixels (packed floats) to dp and back.
package unnamed;

/**
 * Unlike Compose's Density, no font scale is kept, only the density.
 */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    private long scale(long size, float factor) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) * factor, Float.intBitsToFloat((int) size) * factor);
    }

    public long toDp(long sizePx) {
        return scale(sizePx, 1 / density);
    }

    public long toPx(long sizeDp) {
        return scale(sizeDp, density);
    }
}
