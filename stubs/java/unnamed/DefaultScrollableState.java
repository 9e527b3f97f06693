// Stand-in for a scrollable's state as DraggableScrollConnection reads it: its fling velocity,
// bounds, density and damping curve.
package unnamed;

public abstract class DefaultScrollableState {
    public DecayCurve decay;

    public abstract float getVelocity();

    public abstract AnchorNode getBounds();

    public abstract float getDensity();
}
