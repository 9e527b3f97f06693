// Kotlin's coerceIn.
package unnamed;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }
}
