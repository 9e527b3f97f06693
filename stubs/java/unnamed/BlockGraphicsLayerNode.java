// A node holding a graphics layer (t) its placeable is placed with.
package unnamed;

public abstract class BlockGraphicsLayerNode {
    public Object t;
}
