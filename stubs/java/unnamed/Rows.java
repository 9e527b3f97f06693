// Compose's rowMeasurePolicy as the home screen calls it.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowLayoutPolicy measurePolicy(Object arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
