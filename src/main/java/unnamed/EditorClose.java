// Closes the stack editor's widget picker (kind 2): no slot is edited any more.
package unnamed;

public final class EditorClose implements ValueSupplier {
    /**
     * The editor's shared slot index; this class only writes it, never reads it.
     */
    private final IntState editingSlot;

    public EditorClose(IntState editingSlot, byte kind) {
        this.editingSlot = editingSlot;
    }

    @Override
    public Object get() {
        // -1 lies below every valid index, so no slot matches it afterwards.
        editingSlot.setIntValue(-1);
        return Unit.INSTANCE;
    }
}
