// Compose's MeasurePolicy as the widget preview code names it.
package unnamed;

public interface PaintPair {
}
