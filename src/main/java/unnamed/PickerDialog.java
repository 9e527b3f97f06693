// The picker of a dock slot's app is open.
package unnamed;

public final class PickerDialog implements DialogState {
    public final DockPosition slot;

    public PickerDialog(DockPosition slot) {
        this.slot = slot;
    }
}
