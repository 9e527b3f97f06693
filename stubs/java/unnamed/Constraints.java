// Compose's Constraints accessors over the packed long (zc0 unpacks it), as the drag check reads them.
package unnamed;

public final class Constraints {
    private Constraints() {
    }

    public static int minWidth(long constraints) {
        return zc0.j(constraints);
    }

    public static int maxWidth(long constraints) {
        return zc0.h(constraints);
    }

    public static int minHeight(long constraints) {
        return zc0.i(constraints);
    }

    public static int maxHeight(long constraints) {
        return zc0.g(constraints);
    }
}
