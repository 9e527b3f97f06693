// Compose's Color helpers: h is Color.Unspecified (packed), g Color.Transparent.
package unnamed;

public final class o70 {
    public static final long h = ColorUtils.unspecified;

    private o70() {
    }

    public static final long g = 0L;
}
