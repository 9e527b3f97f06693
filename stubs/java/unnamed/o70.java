// Compose's Color helpers: h is Color.Unspecified, b Color.Black (packed).
package unnamed;

public final class o70 {
    public static final long h = ColorUtils.unspecified;

    private o70() {
    }

    public static final long b = ColorUtils.BLACK;
}
