// Stand-in for Compose's ripple/indication configuration: bounded, radius, colour, interactions.
package unnamed;

public final class StrokeStyle {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final InteractionSource source;
    public final boolean enabled;

    public StrokeStyle(boolean bounded, float radius, long color, InteractionSource source, boolean enabled) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.source = source;
        this.enabled = enabled;
    }
}
