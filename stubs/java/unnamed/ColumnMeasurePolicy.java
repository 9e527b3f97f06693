// Compose's ColumnMeasurePolicy as the humanized files name it (i80 under its short name).
package unnamed;

public interface ColumnMeasurePolicy {
}
