// Compose's Column measure policy as ComposeHelpers and the widget preview name it (ColumnMeasurePolicy is one).
package unnamed;

public interface ColumnPolicy {
}
