// A dock slot's click and long-click handlers.
package unnamed;

/**
 * The constructor stores both suppliers as given, with no null checks, and the final fields never
 * change afterwards.
 */
public final class SlotHandlers {
    public final ValueSupplier onClick;
    public final ValueSupplier onLongClick;

    public SlotHandlers(ValueSupplier onClick, ValueSupplier onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
