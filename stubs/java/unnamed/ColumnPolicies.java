// Compose's columnMeasurePolicy(arrangement, alignment) as the humanized files name it (h80.a).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(ScrollHandler arrangement, HorizontalAlignment alignment, AbstractComposer composer, int changed) {
        return h80.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ScrollHandler arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new ColumnMeasurePolicyImpl(arrangement, alignment);
    }
}
