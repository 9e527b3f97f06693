// Compose's ColumnScope.weight as ComposeWidgetUtils calls it (a LayoutWeightElement that fills).
package unnamed;

public final class ColumnScopes {
    private ColumnScopes() {
    }

    public static Modifier weight(ComposeModifier modifier, float weight) {
        // Has no positive-weight check, unlike Compose, which throws.
        return Modifier.of(modifier).then(new WeightModifier(weight, true));
    }
}
