// A back callback registered on a NavigationEventDispatcher; remove and cancel take it off again.
package unnamed;

public class CallbackWrapper {
    public final CallbackRegistry registry;
    public final RemoveCallback remover;
    NavigationEventDispatcher dispatcher;
    Runnable onBack;

    public CallbackWrapper(CallbackRegistry registry, RemoveCallback remover) {
        this.registry = registry;
        this.remover = remover;
    }

    // An effect's disposal as SettingsActionLambda kinds 2 to 6 return it (the list and what it registered);
    // nothing in the program makes those effects.
    public CallbackWrapper(Object owner, Object registered, byte kind) {
        this(null, null);
    }

    // A callback that runs onBack on a back press.
    public CallbackWrapper(Runnable onBack) {
        this(null, null);
        this.onBack = onBack;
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
