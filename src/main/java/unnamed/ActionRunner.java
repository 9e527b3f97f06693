/*
 * Supplies one of three behaviours for a SelectionController, chosen by the opcode fixed at
 * construction. Opcode 0 reports whether the controller is editable. Opcode 1 selects the whole
 * current text and pushes the result to the controller's listener. Any other opcode runs the
 * controller's optional action callback.
 */
package unnamed;

public final class ActionRunner implements ValueSupplier {
    public final byte opcode;
    public final SelectionController owner;

    public ActionRunner(SelectionController selectionController, byte code) {
        this.opcode = code;
        this.owner = selectionController;
    }

    @Override
    public final Object get() {
        byte code = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        SelectionController selectionController = this.owner;
        switch (code) {
            case 0:
                return !selectionController.readOnly;
            case 1:
                // The new value's range is packed from 0 to the text length, so for text "abc" the
                // selection covers offsets 0 to 3.
                FieldValue value = SelectionController.buildValue(selectionController.currentValue().annotated, RangePacking.pack(0, selectionController.currentValue().annotated.text.length()));
                // The listener sees the full-text value before savedRange, lastValue and
                // refresh(true) are updated.
                selectionController.valueListener.invoke(value);
                long selection = value.selection;
                selectionController.savedRange = new SelectionRange(selection);
                selectionController.lastValue = FieldValue.copy(selectionController.lastValue, null, selection, 5);
                selectionController.refresh(true);
                return unit;
            default:
                ValueSupplier action = selectionController.onAction;
                if (action != null) {
                    action.get();
                }
                return unit;
        }
    }
}
