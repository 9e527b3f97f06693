// Compose's columnMeasurePolicy holder.
package unnamed;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(SpacedArrangement p0, HorizontalAlignment p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Columns.measurePolicy");
    }
}
