// Compose's ModifierNodeElement as ProxyElement names it (createNode, updateNode).
package unnamed;

public abstract class ModifierNodeElement extends ModifierNodeElementBase {
    // The node is made and updated under either name; an element overrides one of each pair.
    public ModifierNode createNode() {
        return create();
    }

    public ModifierNode create() {
        return createNode();
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    @Override
    public final ComposeModifierNode d() {
        return createNode();
    }

    @Override
    public final void i(ComposeModifierNode node) {
        updateNode((ModifierNode) node);
    }
}
