// Compose's SemanticsNode: its layout node.
package unnamed;

public abstract class SemanticNode {
    public TreeNode layoutNode;
}
