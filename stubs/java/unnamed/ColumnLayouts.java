// Compose's columnMeasurePolicy (arrangement, horizontal alignment), kept as data (i80).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, ce1 composer, int changed) {
        return new i80(arrangement, alignment);
    }
}
