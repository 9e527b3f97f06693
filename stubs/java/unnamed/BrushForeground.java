// Stands in for Compose's TextForegroundStyle.BrushStyle: a shader brush and its alpha.
package unnamed;

public final class BrushForeground implements TextStyleBase {
    public final BrushRef brush;
    public final float alpha;

    public BrushForeground(BrushRef brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public float getFontSize() {
        return alpha;
    }

    @Override
    public long getColor() {
        return ColorUtils.unspecified;
    }

    @Override
    public FloatLongAction getBrush() {
        return brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BrushForeground b && b.brush.equals(brush) && Float.compare(b.alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return brush.hashCode() * 31 + Float.hashCode(alpha);
    }
}
