// Kind 0: the modal sheet's fling velocity threshold, 125 dp in pixels.
package unnamed;

public final class SheetVelocityThreshold implements KotlinFunction0 {
    private final ComposeDensity density;

    public SheetVelocityThreshold(ComposeDensity density, byte kind) {
        this.density = density;
    }

    @Override
    public Object a() {
        return density.P(125f);
    }
}
