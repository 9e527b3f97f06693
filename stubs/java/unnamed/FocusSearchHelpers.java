// Compose's focus search helpers: y is the focused target under a root, z its bounds. This runtime
// stand-in keeps no focus tree, so no target is focused.
package unnamed;

public final class FocusSearchHelpers {
    private FocusSearchHelpers() {
    }

    public static FocusTargetNode y(Object root) {
        return null;
    }

    public static ComposeRect z(FocusTargetNode target) {
        throw new IllegalStateException("No focus target is laid out");
    }
}
