// Compose's Constraints helpers: offset by an inset, and constrain a size.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    private static int add(int value, int delta) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + delta);
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return ComposeConstraints.a(add(ComposeConstraints.j(constraints), horizontal), add(ComposeConstraints.h(constraints), horizontal),
                add(ComposeConstraints.i(constraints), vertical), add(ComposeConstraints.g(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return do0.m(width, ComposeConstraints.j(constraints), ComposeConstraints.h(constraints));
    }

    public static int constrainHeight(int height, long constraints) {
        return do0.m(height, ComposeConstraints.i(constraints), ComposeConstraints.g(constraints));
    }
}
