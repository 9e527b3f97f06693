// The stack editor's content: its two slots, each a stack part as tall as its widget's rows; tapping one
// opens the picker for it.
package unnamed;

import de.thomaskuenneth.benice.R;

public final class StackEditorBody implements KotlinFunction2 {
    /**
     * The two row spans become column weights. For example, spans 2 and 1 give the first part two
     * thirds of the height and the second one third.
     */
    private final int firstSpanY;
    private final int secondSpanY;
    private final String firstLabel;
    private final ShortcutItemsHolder previews;
    private final String secondLabel;
    private final MutableState firstState;
    /**
     * Holds the slot being edited: 0 or 1 when set from here. StackSlotSelection puts it back to
     * -1.
     */
    private final IntState editingSlot;
    private final MutableState secondState;

    public StackEditorBody(int firstSpanY, int secondSpanY, String firstLabel, ShortcutItemsHolder previews, String secondLabel,
            MutableState firstState, IntState editingSlot, MutableState secondState) {
        this.firstSpanY = firstSpanY;
        this.secondSpanY = secondSpanY;
        this.firstLabel = firstLabel;
        this.previews = previews;
        this.secondLabel = secondLabel;
        this.firstState = firstState;
        this.editingSlot = editingSlot;
        this.secondState = secondState;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Each state is cast to StackWidget. A slot still holding null passes null as its part's
        // widget.
        part(c, (StackWidget) firstState.getValue(), firstLabel, R.string.stack_first_widget, firstSpanY, 0);
        part(c, (StackWidget) secondState.getValue(), secondLabel, R.string.stack_second_widget, secondSpanY, 1);
        return Unit.INSTANCE;
    }

    /**
     * Renders one slot. slot is the index written to editingSlot on a tap, and slotName is the
     * string resource used when no label is given.
     */
    private void part(Composer c, StackWidget widget, String label, int slotName, int spanY, int slot) {
        // A non-null label from the caller wins. With null, the slot's own resource is read, for
        // example R.string.stack_first_widget for slot 0.
        String text = label != null ? label : DialogParts.string(c, slotName);
        ComposeWidgetUtils.renderStackPart(widget, text, text, previews, () -> {
            // A tap only writes the slot's index. Opening the picker follows from that state, and
            // StackSlotSelection resets it to -1 once a widget is chosen.
            editingSlot.setIntValue(slot);
            return Unit.INSTANCE;
        }, ColumnScopes.weight(ComposeModifierCompanion.a, spanY), c, 0);
    }
}
