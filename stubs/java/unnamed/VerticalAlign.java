// Compose's Alignment.Vertical (its bias: -1 top, 0 centre, 1 bottom).
package unnamed;

public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
