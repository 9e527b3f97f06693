// Compose's Modifier.Node as ListItemNode extends it.
package unnamed;

public abstract class NodeBase extends ModifierNode {
}
