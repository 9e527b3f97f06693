// The home screen's dock-slot dialog state (the slot).
package unnamed;

public abstract class DockSlotDialog {
    public int slot;
}
