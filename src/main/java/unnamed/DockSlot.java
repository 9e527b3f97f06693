// A dock slot: its item (info) and its click handlers (actions).
package unnamed;

public final class DockSlot {
    public final DockItem info;
    public final SlotHandlers actions;

    /**
     * Pairs one item with its handlers; both are fixed once createFlowHolder has built the slot.
     */
    public DockSlot(DockItem info, SlotHandlers actions) {
        this.info = info;
        this.actions = actions;
    }
}
