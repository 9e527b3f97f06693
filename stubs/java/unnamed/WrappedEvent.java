// An event wrapped for a callback.
package unnamed;

public final class WrappedEvent {
    public final RawEvent event;

    public WrappedEvent(RawEvent event) {
        this.event = event;
    }
}
