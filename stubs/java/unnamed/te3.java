// A node holding a graphics layer (G) its placeable is placed with.
package unnamed;

public abstract class te3 {
    public Object G;
}
