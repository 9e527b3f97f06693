// Compose's OffsetNode under its code name: t and u the offset, x whether it follows the layout direction.
package unnamed;

public abstract class OffsetNode {
    public float t;
    public float u;
    public boolean x;
}
