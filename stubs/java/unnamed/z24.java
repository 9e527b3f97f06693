// Compose's Color value-class helpers under a short name: a is equals.
package unnamed;

public final class z24 {
    private z24() {
    }

    public static boolean a(long color, long other) {
        return color == other;
    }
}
