// Kotlin's roundToInt.
package unnamed;

public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
