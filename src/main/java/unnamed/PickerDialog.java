// The picker of a dock slot's app is open.
package unnamed;

public final class PickerDialog extends ChooserSelection {
    /**
     * The slot is kept by ChooserSelection, and PickerActionLambda reads it back as dialog.slot.
     */
    public PickerDialog(DockPosition slot) {
        super(slot);
    }
}
