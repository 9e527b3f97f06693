// Compose's Constraints accessors over the packed long (zc0 unpacks it).
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return zc0.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return zc0.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return zc0.h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return zc0.g(constraints) != Integer.MAX_VALUE;
    }
}
