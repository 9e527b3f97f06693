// Stand-in for Compose's ComposeUiNode under its short name (ComposeLayoutNode is the node): d is the companion.
package unnamed;

public interface ComposeUiNode {
    ComposeUiNode d = new ComposeUiNode() {
    };
}
