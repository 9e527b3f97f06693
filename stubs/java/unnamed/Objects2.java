// Stand-in for kotlin's Intrinsics.areEqual.
package unnamed;

public final class Objects2 {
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

    public static boolean equalsSafe(String first, String second) {
        return java.util.Objects.equals(first, second);
    }

    // A state holder with its first value.
    public static RequestKey createState(boolean initial) {
        return new RequestKey(initial);
    }
}
