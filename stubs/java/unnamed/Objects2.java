// Stand-in for kotlin's Intrinsics.areEqual.
package unnamed;

public final class Objects2 {
    // Compose's Illuminant.D50Xyz: the D50 white point in XYZ.
    public static final float[] D50_XYZ = {0.964212f, 1.0f, 0.825188f};

    private Objects2() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsValue(Object first, Object second) {
        return areEqual(first, second);
    }
}
