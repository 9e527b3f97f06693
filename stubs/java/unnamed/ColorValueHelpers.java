// Compose's Color value-class helpers: a is equals.
package unnamed;

public final class ColorValueHelpers {
    private ColorValueHelpers() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
