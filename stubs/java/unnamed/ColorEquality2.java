// Stands in for Compose's Color equality (packed ULong values).
package unnamed;

public final class ColorEquality2 {
    private ColorEquality2() {
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }
}
