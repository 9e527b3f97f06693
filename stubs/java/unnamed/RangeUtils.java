// Kotlin's coerceIn, as the edit commands name it.
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerce(int value, int minimum, int maximum) {
        return do0.m(value, minimum, maximum);
    }
}
