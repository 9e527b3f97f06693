// A text field's scroll/visibility state as ComposeInternals and TaskDispatcher name it: k sets its
// mode; u is its size (width and height as float bits), w its density.
package unnamed;

public abstract class ReusableGraphicsLayerScope {
    public long u;
    public ComposeDensity w;

    public abstract void k(int mode);
}
