/*
 * Holds a float dp value with ordering, equality, hashing and a text form; the static helpers
 * apply the same rules to raw floats.
 */
package unnamed;

public class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * If either side is NaN the result is 0, so NaN ties with every value, e.g. (NaN, 1f) gives 0.
     */
    public static int compareFloats(float first, float second) {
        return !Float.isNaN(first) && !Float.isNaN(second) ? Float.compare(first, second) : 0;
    }

    /**
     * Float.compare makes NaN equal to NaN and 0f different from -0f, which matches equals and
     * hashCode.
     */
    public static final boolean equals_impl(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String toDpString(float value) {
        // NaN prints as Dp.Unspecified, and 4f prints as 4.0.dp.
        if (Float.isNaN(value)) return "Dp.Unspecified";
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object other) {
        var otherDp = (Dp) other;
        var current = this.value;
        return compareFloats(current, otherDp.value);
    }

    @Override
    public final boolean equals(Object other) {
        var result = false;
        if (other instanceof Dp) {
            result = Float.compare(this.value, ((Dp) other).value) == 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        String text = toDpString(this.value);
        return text;
    }
}
