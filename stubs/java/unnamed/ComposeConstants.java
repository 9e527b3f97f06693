// Compose's neverEqualPolicy: no two values count as the same.
package unnamed;

public final class ComposeConstants extends NeverEqual {
    public static final ComposeConstants NEVER_EQUAL_POLICY = new ComposeConstants();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    // The layout-node constructor (Compose's ComposeUiNode companion).
    public static final rc1 nodes = mu1.X;
}
