// Compose's MutableVector of nodes.
package unnamed;

public class NodeVector {
    public NodeVector(ModifierNodeBase[] p0) {
    }

    public void add(ModifierNodeBase p0) {
        throw new UnsupportedOperationException("NodeVector.add");
    }
}
