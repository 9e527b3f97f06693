// Compose's Constraints accessors over the packed long (ComposeConstraints unpacks it), as the drag check reads them.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return ComposeConstraints.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return ComposeConstraints.h(constraints);
    }

    public static int minHeight(long constraints) {
        return ComposeConstraints.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return ComposeConstraints.g(constraints);
    }
}
