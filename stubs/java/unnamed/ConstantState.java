// A state holding one constant value as WidgetPreviewUtils names it.
package unnamed;

public final class ConstantState {
    public final PackedLong value;

    public ConstantState(PackedLong value) {
        this.value = value;
    }
}
