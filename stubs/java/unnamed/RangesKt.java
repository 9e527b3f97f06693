// Kotlin's coerceIn.
package unnamed;

public final class RangesKt {
    private RangesKt() {
    }

    /**
     * Returns minimum when minimum is above maximum; Kotlin's coerceIn throws
     * IllegalArgumentException there.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
