// Kotlin's coerceIn, as the edit commands name it.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerce(int value, int minimum, int maximum) {
        return do0.m(value, minimum, maximum);
    }

    /**
     * Both overloads return minimum when minimum is above maximum; Kotlin's coerceIn throws
     * IllegalArgumentException instead.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
