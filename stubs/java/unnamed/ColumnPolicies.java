// Compose's columnMeasurePolicy(arrangement, alignment) as the humanized files name it (ColumnKt.a).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(ScrollHandler arrangement, HorizontalAlignment alignment, AbstractComposer composer, int changed) {
        return ColumnKt.a(arrangement, alignment, composer, changed);
    }

    /**
     * Ignores composer and changed and keeps the arguments as data, where Compose's remembers a
     * policy that measures the children.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(ScrollHandler arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new ColumnMeasurePolicyImpl(arrangement, alignment);
    }
}
