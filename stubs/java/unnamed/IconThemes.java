// The letter icon's theme local.
package unnamed;

public final class IconThemes {
    private IconThemes() {
    }

    public static Object LOCAL;

    public static long background(ColorUtils p0, Composer p1) {
        throw new UnsupportedOperationException("IconThemes.background");
    }

    public static Object gradient(long p0, long p1) {
        throw new UnsupportedOperationException("IconThemes.gradient");
    }

    public static long foreground(Object p0, Composer p1) {
        throw new UnsupportedOperationException("IconThemes.foreground");
    }
}
