// Compose's MeasureScope as a row's placement reads its direction.
package unnamed;

public interface MeasureScopeImpl {
    LayoutDirection getLayoutDirection();
}
