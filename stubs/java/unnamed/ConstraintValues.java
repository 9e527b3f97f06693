// Compose's Constraints accessors over the packed long (ComposeConstraints unpacks it).
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return ComposeConstraints.h(constraints);
    }

    public static int maxHeight(long constraints) {
        return ComposeConstraints.g(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return ComposeConstraints.h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ComposeConstraints.g(constraints) != Integer.MAX_VALUE;
    }
}
