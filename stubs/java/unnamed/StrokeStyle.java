// Two classes under one name in the sources. Compose's ripple/indication configuration (bounded, radius,
// colour, interactions), and Compose's Stroke draw style as the text paint reads it (width, miter, join, cap).
package unnamed;

public final class StrokeStyle implements DrawingStyle {
    public final boolean bounded;
    public final float radius;
    public final long color;
    public final InteractionSource source;
    public final boolean enabled;
    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeStyle(boolean bounded, float radius, long color, InteractionSource source, boolean enabled) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.source = source;
        this.enabled = enabled;
        // These four fields always hold Compose's Stroke defaults; no constructor here takes other
        // values.
        this.width = 0f;
        this.miter = 4f;
        this.join = 0;
        this.cap = 0;
    }
}
