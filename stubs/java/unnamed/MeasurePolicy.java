// Compose's MeasurePolicy as the widget picker names it.
package unnamed;

public interface MeasurePolicy {
}
