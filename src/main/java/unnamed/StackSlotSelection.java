// The stack editor's picker choice: the chosen widget (provider, span) goes into the edited slot, and the
// picker closes.
package unnamed;

public final class StackSlotSelection implements ComposeFunction3 {
    /**
     * Set at construction: true writes the first slot's state, false the second's.
     */
    private final boolean first;
    private final MutableState firstState;
    private final MutableState secondState;
    private final IntState editingSlot;

    public StackSlotSelection(boolean first, MutableState firstState, MutableState secondState, IntState editingSlot) {
        this.first = first;
        this.firstState = firstState;
        this.secondState = secondState;
        this.editingSlot = editingSlot;
    }

    @Override
    public Object invoke(Object providerInfo, Object spanX, Object spanY) {
        // The spans arrive boxed and are unboxed into the widget, so a null span throws
        // NullPointerException before any state changes.
        StackWidget widget = new StackWidget((android.appwidget.AppWidgetProviderInfo) providerInfo, (Integer) spanX, (Integer) spanY);
        (first ? firstState : secondState).setValue(widget);
        // -1 means no slot is being edited. It is written after the widget is stored, so the new
        // widget is already in its slot when the picker closes.
        editingSlot.setIntValue(-1);
        return Unit.INSTANCE;
    }
}
