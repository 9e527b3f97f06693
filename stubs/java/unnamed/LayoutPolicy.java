// Compose's MeasurePolicy as ComposeHelpers names it.
package unnamed;

public interface LayoutPolicy {
}
