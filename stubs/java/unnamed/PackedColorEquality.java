// Compose colour equality (packed values).
package unnamed;

public final class PackedColorEquality {
    private PackedColorEquality() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean isSameColor(long first, long second) {
        return first == second;
    }
}
