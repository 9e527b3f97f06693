// Stand-in for kotlin's Intrinsics (areEqual, lateinit's throwUninitialized) and kotlinx's
// MutableStateFlow(value) (createState).
package unnamed;

public class Objects2 {
    protected Objects2() {
    }

    public static boolean equalsSafe(String first, String second) {
        return areEqual(first, second);
    }

    public static RequestKey createState(Object value) {
        return new RequestKey(value);
    }

    public static void throwUninitialized(String property) {
        c3.G(property);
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
