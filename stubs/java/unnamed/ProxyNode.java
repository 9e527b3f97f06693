// The node of ProxyElement: its key.
package unnamed;

public final class ProxyNode extends ModifierNode {
    public ElementKey key;

    public ProxyNode(ElementKey key) {
        this.key = key;
    }
}
