// Compose's LayoutNode as the focus code reads it: its node chain and its parent (nodes of this stand-in are
// not attached to a measured layout, so they have no chain and asking for the parent says so).
package unnamed;

public abstract class LayoutNode extends TreeNode {
    public NodeChain nodes;

    public LayoutNode getParent() {
        throw new IllegalStateException("This node is not attached (the renderer stand-in attaches none)");
    }
}
