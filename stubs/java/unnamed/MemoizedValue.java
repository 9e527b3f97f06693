// Compose's box MeasurePolicy as ComposeWidgetUtils names it (BoxLayoutPolicy is one).
package unnamed;

public interface MemoizedValue {
}
