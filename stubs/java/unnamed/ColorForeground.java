// Stands in for Compose's TextForegroundStyle.ColorStyle (as the app's ColorForegroundStyle).
package unnamed;

public final class ColorForeground implements TextStyleBase {
    public final long value;

    public ColorForeground(long value) {
        this.value = value;
    }

    @Override
    public float getFontSize() {
        return ColorUtils.alpha(value);
    }

    @Override
    public long getColor() {
        return value;
    }

    @Override
    public FloatLongAction getBrush() {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorForeground c && c.value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
