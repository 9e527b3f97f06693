// Compose's TextDelegate: b its style, g its density, h its font resolver.
package unnamed;

public abstract class ComposeTextDelegate {
    public Object b;
    public Object g;
    public Object h;
}
