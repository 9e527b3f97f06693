// Compose's Row measure policy as ComposeWidgetUtils names it (RowLayoutPolicy is one).
package unnamed;

public interface RowMeasurePolicy {
}
