// Compose's columnMeasurePolicy as the home screen calls it.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, ce1 composer, int changed) {
        return new i80(arrangement, alignment);
    }
}
