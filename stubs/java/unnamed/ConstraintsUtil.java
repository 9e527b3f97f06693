// Compose's Constraints helpers: max sizes and copy (mask bit i keeps argument i+1 from the source).
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return ComposeConstraints.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return ComposeConstraints.g(constraints);
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ComposeConstraints.a((mask & 1) != 0 ? ComposeConstraints.j(constraints) : minWidth, (mask & 2) != 0 ? ComposeConstraints.h(constraints) : maxWidth,
                (mask & 4) != 0 ? ComposeConstraints.i(constraints) : minHeight, (mask & 8) != 0 ? ComposeConstraints.g(constraints) : maxHeight);
    }
}
