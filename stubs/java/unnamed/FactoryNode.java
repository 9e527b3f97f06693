// The node of NodeFactory: its callback and a packed value.
package unnamed;

public final class FactoryNode extends ModifierNode {
    public Callback callback;
    public long packedValue;
}
