// Compose's Density as ComposeHelpers names it.
package unnamed;

public abstract class PixelDensity {
    public abstract float toPx(float p0);
}
