// Stand-in for Compose's ComposeUiNode (ComposeLayoutNode is the node): d is the companion.
package unnamed;

public interface ComposeUiNode {
    ComposeUiNode d = new ComposeUiNode() {
    };
}
