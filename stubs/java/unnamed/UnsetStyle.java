// Stands in for Compose's TextForegroundStyle.Unspecified.
package unnamed;

public final class UnsetStyle implements TextStyleBase {
    public static final UnsetStyle INSTANCE = new UnsetStyle();

    private UnsetStyle() {
    }

    @Override
    public float getFontSize() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return ColorUtils.unspecified;
    }

    @Override
    public FloatLongAction getBrush() {
        return null;
    }
}
