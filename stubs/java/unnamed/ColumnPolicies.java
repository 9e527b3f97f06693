// Compose's columnMeasurePolicy(arrangement, alignment) as the humanized files name it (h80.a).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy create(ScrollHandler arrangement, HorizontalAlignment alignment, ce1 composer, int changed) {
        return h80.a(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(ScrollHandler arrangement, Object alignment, ce1 composer, int changed) {
        return new i80(arrangement, alignment);
    }
}
