// The letter icon's theme (LOCAL, background, foreground, gradient): app code not in the sources, so the functions throw.
package unnamed;

public final class IconThemes {
    private IconThemes() {
    }

    public static Object LOCAL;

    public static long background(ColorUtils p0, Composer p1) {
        throw new UnsupportedOperationException("icon theme background: not in the sources");
    }

    public static Object gradient(long p0, long p1) {
        throw new UnsupportedOperationException("icon theme gradient: not in the sources");
    }

    public static long foreground(Object p0, Composer p1) {
        throw new UnsupportedOperationException("icon theme foreground: not in the sources");
    }
}
