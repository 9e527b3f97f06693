// A back callback registered on a NavigationEventDispatcher; remove and cancel take it off again.
package unnamed;

public class CallbackWrapper {
    public final CallbackRegistry registry;
    public final RemoveCallback remover;
    NavigationEventDispatcher dispatcher;

    public CallbackWrapper(CallbackRegistry registry, RemoveCallback remover) {
        this.registry = registry;
        this.remover = remover;
    }

    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    public void cancel() {
        remove();
    }
}
