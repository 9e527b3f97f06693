// Compose's Column helpers: a is columnMeasurePolicy.
package unnamed;

public final class h80 {
    private h80() {
    }

    public static ColumnMeasurePolicyImpl a(ScrollHandler arrangement, px alignment, AbstractComposer composer, int changed) {
        return new ColumnMeasurePolicyImpl(arrangement, alignment);
    }
}
