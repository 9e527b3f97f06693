// Kotlin's Intrinsics.areEqual under this name (see Objects2).
package unnamed;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
