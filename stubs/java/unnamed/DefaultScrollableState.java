// Stand-in for a scrollable's state as DraggableScrollConnection reads it: its fling velocity,
package unnamed;

// bounds, density and damping curve.
public abstract class DefaultScrollableState {
    public DecayCurve decay;

    public abstract float getVelocity();

    public abstract AnchorNode getBounds();

    public abstract float getDensity();
}
