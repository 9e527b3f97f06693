// The widget preview's clip: the system widget corner radius and the preview's width (px).
package unnamed;

public final class PreviewSizeHolder implements ComposeShape {
    /**
     * Both values are final, so a new radius or width needs a new shape instance.
     */
    public final float radius;
    public final float width;

    public PreviewSizeHolder(float radius, float width) {
        this.radius = radius;
        this.width = width;
    }

    @Override
    public do0 a(long size, ComposeLayoutDirection direction, ComposeDensity density) {
        throw new UnsupportedOperationException("Shapes are not drawn by this build's renderer");
    }
}
