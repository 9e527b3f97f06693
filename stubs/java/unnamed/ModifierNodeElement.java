// Compose's ModifierNodeElement as ProxyElement names it (createNode, updateNode).
package unnamed;

public abstract class ModifierNodeElement extends ja2 {
    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final da2 d() {
        return createNode();
    }

    @Override
    public final void i(da2 node) {
        updateNode((ModifierNode) node);
    }
}
