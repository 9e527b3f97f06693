// Stand-in for Compose's FontWeight as a typeface request holds it: weight.
package unnamed;

public final class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }
}
