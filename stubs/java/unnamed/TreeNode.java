// Compose's LayoutNode as the semantics code names it (mu1 is one).
package unnamed;

public abstract class TreeNode {
}
