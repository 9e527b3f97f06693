// The second widget of a slot, shown under the first (a stack).
package unnamed;

public final class StackedWidget {
    private final WidgetSlot slot;

    public StackedWidget(WidgetSlot slot) {
        this.slot = slot;
    }

    /**
     * Returns the slot given at construction. The field is final, so this never changes.
     */
    public WidgetSlot getSlot() {
        return slot;
    }
}
