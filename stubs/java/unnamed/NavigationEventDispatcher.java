// androidx NavigationEventDispatcher: E adds a back callback; the last added one is asked first.
package unnamed;

import java.util.ArrayList;

public class NavigationEventDispatcher {
    public final ArrayList<CallbackWrapper> callbacks = new ArrayList<>();

    public static void E(NavigationEventDispatcher dispatcher, CallbackWrapper callback) {
        dispatcher.callbacks.add(callback);
        callback.dispatcher = dispatcher;
    }
}
