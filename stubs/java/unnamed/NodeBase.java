// Compose's Modifier.Node as ListItemNode and ZeroSizeBase extend it (ZeroSizeBase passes null and false).
package unnamed;

public abstract class NodeBase extends ModifierNode {
    protected NodeBase() {
    }

    protected NodeBase(Object key, boolean inspectable) {
    }
}
