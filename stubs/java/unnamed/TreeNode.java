// Compose's LayoutNode as its layout delegate and modifier chain see it (nodeChain.head).
package unnamed;

public abstract class TreeNode {
    public LayoutNodeDelegate layoutDelegate;
    public Chain nodeChain;

    public static final class Chain {
        public Object head;
    }
}
