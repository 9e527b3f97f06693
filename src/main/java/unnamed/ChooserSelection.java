// ChooserSelection as TaskRunnable kind 5 names the open picker of a dock slot (PickerDialog): its slot.
package unnamed;

public abstract class ChooserSelection implements DialogState {
    public final DockPosition slot;

    /**
     * Package-private, so only subclasses in this package create selections. slot is fixed for the
     * object's life.
     */
    ChooserSelection(DockPosition slot) {
        this.slot = slot;
    }
}
