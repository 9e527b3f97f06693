// Compose's Column helpers: a is columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicyImpl a(ScrollHandler arrangement, px alignment, AbstractComposer composer, int changed) {
        // Builds a new policy on every call, unlike Compose, which remembers it in the
        // composition.
        return new ColumnMeasurePolicyImpl(arrangement, alignment);
    }
}
