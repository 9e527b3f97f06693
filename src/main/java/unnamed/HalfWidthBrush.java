/*
 * Builds a rounded-rectangle outline filling the given size with all four corner radii equal to
 * half the smaller dimension; a 100 by 40 size gets radius 20, and a square becomes a circle.
 */
package unnamed;

public final class HalfWidthBrush implements ShapeSource, ClipShape {
    public static final HalfWidthBrush INSTANCE = new HalfWidthBrush();

    @Override
    public final LazyFactory createBrush(long size, LayoutDirection layoutDirection, Density density) {
        float radius = SizeUtils.minDimension(size) / 2.0f;
        // Both corner radius components packed into one long.
        long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        return new RoundedOutline(ShortcutOverlay.roundRect(RectUtils.fromOffsetAndSize(0L, size), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
    }
}
