// Compose's ColumnScope: a is Modifier.weight(weight) (filling its share).
package unnamed;

public interface ColumnScope {
    static ComposeModifier a(ComposeModifier modifier, float weight) {
        // Has no check that weight is positive, unlike Compose, which throws.
        return Modifiers.then(modifier, new LayoutWeightElement(weight, true));
    }
}
