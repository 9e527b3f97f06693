// Compose's columnMeasurePolicy (arrangement, alignment), kept as data.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(ScrollHandler arrangement, Object alignment, AbstractComposer composer, int changed) {
        return new ColumnMeasurePolicyImpl(arrangement, alignment);
    }
}
