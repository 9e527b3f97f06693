// Compose's columnMeasurePolicy as the widget preview code calls it.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ScrollHandler arrangement, Object alignment, ce1 composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
