// Kotlin's Intrinsics.areEqual as AppListUtils names it.
package unnamed;

public final class ObjectUtils extends IntrinsicsHelpers {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
