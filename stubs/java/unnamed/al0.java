// Compose helpers: L is the host view of a modifier node (nodes of this stand-in are not attached).
package unnamed;

public final class al0 {
    private al0() {
    }

    public static android.view.View L(Object node) {
        throw new IllegalStateException("Modifier node is not attached to a view");
    }
}
