// Compose's LayoutWeightElement (weight, fill) as the card names it, kept as data.
package unnamed;

public final class WeightModifier implements UiModifier, Modifier3 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
