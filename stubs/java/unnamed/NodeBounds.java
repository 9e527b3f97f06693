// Compose's SemanticsNodeWithAdjustedBounds: the node.
package unnamed;

public abstract class NodeBounds {
    public SemanticNode node;
}
