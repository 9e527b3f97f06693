/*
 * Describes a ProxyNode by its ElementKey: createNode builds a node with the key, updateNode
 * writes the current key into an existing node, and equality compares the keys by identity.
 */
package unnamed;

final class ProxyElement extends ModifierNodeElement {
    public final ElementKey key;

    public ProxyElement(ElementKey key) {
        this.key = key;
    }

    @Override
    public ModifierNode createNode() {
        return new ProxyNode(this.key);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProxyElement)) {
            return false;
        }
        return this.key == ((ProxyElement) o).key;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public void updateNode(ModifierNode node) {
        ((ProxyNode) node).key = this.key;
    }
}
