// The states of a channel's close handler slot (kotlinx's CLOSE_HANDLER_CLOSED / INVOKED).
package unnamed;

public final class HandlerStates {
    public static final StateMarker REGISTERING = new StateMarker("CLOSE_HANDLER_CLOSED");
    public static final StateMarker REGISTERED = new StateMarker("CLOSE_HANDLER_INVOKED");

    private HandlerStates() {
    }
}
