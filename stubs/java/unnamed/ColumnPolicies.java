// Compose's columnMeasurePolicy as the widget preview code calls it.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }
}
