// Compose's Constraints helpers: max sizes and copy (mask bit i keeps argument i+1 from the source).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return zc0.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return zc0.g(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return zc0.a((mask & 1) != 0 ? zc0.j(constraints) : minWidth, (mask & 2) != 0 ? zc0.h(constraints) : maxWidth,
                (mask & 4) != 0 ? zc0.i(constraints) : minHeight, (mask & 8) != 0 ? zc0.g(constraints) : maxHeight);
    }
}
