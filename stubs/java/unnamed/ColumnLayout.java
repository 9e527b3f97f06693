// Compose's columnMeasurePolicy (arrangement, alignment), kept as data.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy measurePolicy(ScrollHandler arrangement, Object alignment, ce1 composer, int changed) {
        return new i80(arrangement, alignment);
    }
}
