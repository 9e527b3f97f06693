// Compose's LayoutWeightElement (weight, fill), kept as data.
package unnamed;

public final class LayoutWeight implements UiModifier, Modifier3 {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
