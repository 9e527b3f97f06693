// Compose's Alignment.Vertical as ComposeHelpers names it (an expand/shrink anchor; its bias).
package unnamed;

public final class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
