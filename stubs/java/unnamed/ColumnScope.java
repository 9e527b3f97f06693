// Compose's ColumnScope under its short name: a is Modifier.weight(weight) (filling its share).
package unnamed;

public interface ColumnScope {
    static ea2 a(ea2 modifier, float weight) {
        return Modifiers.then(modifier, new LayoutWeightElement(weight, true));
    }
}
