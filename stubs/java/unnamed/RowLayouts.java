// Compose's rowMeasurePolicy (arrangement, vertical alignment), kept as data.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new RowLayoutPolicy(arrangement, alignment);
    }
}
