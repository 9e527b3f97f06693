// Compose's Column measure policy as the widget picker names it.
package unnamed;

public abstract class ColumnMeasurePolicy {
}
