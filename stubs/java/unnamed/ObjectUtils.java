// Intrinsics.areEqual as PackageItem and AppListUtils name it (equal): the helpers of Objects2.
package unnamed;

public final class ObjectUtils extends Objects2 {
    private ObjectUtils() {
    }
}
