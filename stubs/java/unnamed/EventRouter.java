// A holder of an event handler.
package unnamed;

public abstract class EventRouter {
    public Handler handler;

    public interface Handler {
        void apply(RouterEvent event);
    }
}
