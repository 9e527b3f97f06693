/*
 * Routes back-callback registration to one of two dispatchers, preferring the navigation-event
 * dispatcher whenever it is non-null. The constructor rejects the case where both are null, which
 * leaves the final branch of register and unregister for that case only. With the navigation
 * dispatcher, the holder's own callback is registered and later removed directly. With the
 * back-pressed dispatcher, register records a wrapper in the holder's registry, and unregister
 * closes the registry's closeables and cancels every recorded wrapper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackCallbackDispatcher {
    public final NavigationEventDispatcher navDispatcher;
    public final OnBackPressedDispatcher backDispatcher;

    public BackCallbackDispatcher(NavigationEventDispatcher navDispatcher, OnBackPressedDispatcher backDispatcher) {
        this.navDispatcher = navDispatcher;
        this.backDispatcher = backDispatcher;
        // The ternary is null only when both arguments are null; for example, (null, x) tests x.
        // If Logger.fail returns, throw null raises a NullPointerException, so construction never
        // completes.
        if ((navDispatcher == null ? backDispatcher : navDispatcher) == null) {
            Logger.fail("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
            throw null;
        }
    }

    public void register(CallbackHolder cb) {
        if (navDispatcher != null) {
            NavigationEventDispatcher.E(navDispatcher, cb.callback);
        } else if (backDispatcher != null) {
            CallbackRegistry registry = cb.registry;
            // The wrapper is added to registry.callbacks so that unregister can later find and
            // cancel it. It carries a RemoveCallback bound to the same registry.
            RemoveCallback remover = new RemoveCallback(registry);
            CallbackWrapper wrapper = new CallbackWrapper(registry, remover);
            registry.callbacks.add(wrapper);
            NavigationEventDispatcher.E(backDispatcher.a(), wrapper);
        } else {
            Logger.unreachable("Unreachable");
        }
    }

    public void unregister(CallbackHolder cb) {
        if (navDispatcher != null) {
            cb.callback.remove();
        } else if (backDispatcher != null) {
            ArrayList callbacks = cb.registry.callbacks;
            CopyOnWriteArrayList closeables = cb.registry.closeables;
            // Each closeable goes to closeQuietly, and the list is then cleared, so a repeated
            // unregister finds nothing left to close.
            Iterator it = closeables.iterator();
            while (it.hasNext()) {
                CloseHelper.closeQuietly((AutoCloseable) it.next());
            }
            closeables.clear();
            int size = callbacks.size();
            // Size is read once, each recorded wrapper is cancelled, and the list is then emptied
            // so a wrapper is not cancelled twice.
            for (int i = 0; i < size; i++) {
                Object elem = callbacks.get(i);
                CallbackWrapper wrapper = (CallbackWrapper) elem;
                wrapper.cancel();
            }
            callbacks.clear();
        } else {
            Logger.unreachable("Unreachable");
        }
    }
}
