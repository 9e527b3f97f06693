// Stand-in for Compose's TextFieldSelectionManager as its actions use it: the current value, the
// listener told of a new one, read-only flag and action, and refresh.
package unnamed;

public abstract class SelectionController {
    public boolean readOnly;
    public UnaryFunction valueListener;
    public SelectionRange savedRange;
    public FieldValue lastValue;
    public ValueSupplier onAction;

    public abstract FieldValue currentValue();

    public abstract void refresh(boolean show);

    public static FieldValue buildValue(TextHolder text, long selection) {
        return new FieldValue(text, selection);
    }

    public MutableValue draggingHandle;
    public FieldState state;
    public OffsetMap offsetMapping;

    public abstract PackedOffset currentDragPosition();

    public abstract StyledText transformedText();
}
