// Identity comparison.
package unnamed;

public final class Equality {
    private Equality() {
    }

    public static boolean isSame(Object first, Object second) {
        return first == second;
    }
}
