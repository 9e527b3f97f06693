// Holds a brush made by its factory.
package unnamed;

public final class BrushHolder {
    public final rc1 factory;

    public BrushHolder(rc1 factory) {
        this.factory = factory;
    }
}
