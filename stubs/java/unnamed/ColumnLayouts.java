// Compose's columnMeasurePolicy (arrangement, horizontal alignment), kept as data (ColumnMeasurePolicyImpl).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new ColumnMeasurePolicyImpl(arrangement, alignment);
    }
}
