// Compose's rowMeasurePolicy holder as the home screen names it.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy measurePolicy(SpacedArrangement p0, Object p1, Composer p2, int p3) {
        throw new UnsupportedOperationException("Rows.measurePolicy");
    }
}
