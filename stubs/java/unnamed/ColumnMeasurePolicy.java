// Compose's ColumnMeasurePolicy as the humanized files name it (i80 under its short name; LayoutPolicy,
// MeasurePolicy and ColumnPolicy are its other names).
package unnamed;

public interface ColumnMeasurePolicy extends LayoutPolicy, MeasurePolicy, ColumnPolicy {
}
