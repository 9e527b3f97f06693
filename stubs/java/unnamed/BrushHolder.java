// Holds a brush made by its factory.
package unnamed;

public final class BrushHolder {
    public final KotlinFunction0 factory;

    public BrushHolder(KotlinFunction0 factory) {
        this.factory = factory;
    }
}
