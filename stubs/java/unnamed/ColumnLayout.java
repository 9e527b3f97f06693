// Compose's columnMeasurePolicy as the widget picker calls it.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }
}
