// Compose's ColumnMeasurePolicy as the humanized files name it (ColumnMeasurePolicyImpl; LayoutPolicy,
// MeasurePolicy and ColumnPolicy are its other names).
package unnamed;

public interface ColumnMeasurePolicy extends LayoutPolicy, MeasurePolicy, ColumnPolicy {
}
