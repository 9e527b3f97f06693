// Compose's MeasurePolicy as the widget picker names it.
package unnamed;

public abstract class MeasurePolicy {
}
