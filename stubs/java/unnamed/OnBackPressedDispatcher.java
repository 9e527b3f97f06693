// androidx OnBackPressedDispatcher: a() is the navigation-event dispatcher it hands callbacks to; a back press
// goes to the callback added last, or with no callbacks to the fallback (a dialog's own back handling).
package unnamed;
import android.window.OnBackInvokedDispatcher;

public class OnBackPressedDispatcher implements BackInvokedRegistry, BackInvokedProvider {
    private final NavigationEventDispatcher events = new NavigationEventDispatcher();

    public NavigationEventDispatcher a() {
        return events;
    }
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        if (events.callbacks.isEmpty()) {
            fallback.run();
        } else {
            // Goes to the newest callback without checking whether it is enabled; androidx skips
            // disabled callbacks.
            events.callbacks.get(events.callbacks.size() - 1).onBack.run();
        }
    }

    @Override
    public BackInvokedProvider getProvider() {
        return this;
    }

    @Override
    public void register(OnBackInvokedDispatcher dispatcher) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, this::onBackPressed);
    }
}
