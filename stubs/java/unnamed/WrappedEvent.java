// The sheet of a dock slot as a slot's long press opens it (DispatchTask kind 17 wraps the slot's position).
package unnamed;

public final class WrappedEvent extends DockSlotDialog {
    public WrappedEvent(RawEvent event) {
        super((DockPosition) event);
    }
}
