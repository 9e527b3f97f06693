// The sheet of a dock slot is open.
package unnamed;

public class DockSlotDialog implements DialogState {
    /**
     * The position says which slot's sheet is open and is fixed once the state is built.
     */
    public final DockPosition slot;

    public DockSlotDialog(DockPosition slot) {
        this.slot = slot;
    }
}
