// Kotlin's Intrinsics.areEqual as AppListUtils names it.
package unnamed;

public final class ObjectUtils extends Objects2 {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
