// Compose's constant state holder as WidgetPreviewUtils names it.
package unnamed;

public class ConstantState {
    public ConstantState(PackedLong p0) {
    }
}
