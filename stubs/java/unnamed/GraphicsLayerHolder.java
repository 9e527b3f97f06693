// A node holding a graphics layer (G) its placeable is placed with.
package unnamed;

public abstract class GraphicsLayerHolder {
    public Object G;
}
