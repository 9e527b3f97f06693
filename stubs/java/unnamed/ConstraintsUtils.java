// Compose's Constraints helpers: offset by an inset, and constrain a size.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return zc0.a(add(zc0.j(constraints), horizontal), add(zc0.h(constraints), horizontal),
                add(zc0.i(constraints), vertical), add(zc0.g(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return do0.m(width, zc0.j(constraints), zc0.h(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return do0.m(height, zc0.i(constraints), zc0.g(constraints));
    }
}
