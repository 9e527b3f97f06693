// Kotlin's getProgressionLastElement: the last value a progression from start towards end by step reaches.
package unnamed;

public final class ProgressionMath {
    private ProgressionMath() {
    }

    public static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        // A zero step also lands here: it gives end when start <= end and otherwise throws
        // ArithmeticException, where Kotlin throws IllegalArgumentException for any zero step.
        return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
    }
}
