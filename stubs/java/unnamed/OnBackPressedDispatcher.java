// androidx.activity's OnBackPressedDispatcher with no callbacks added: a back press goes to the
package unnamed;

import android.window.OnBackInvokedDispatcher;

// fallback, the dialog's own back handling.
public final class OnBackPressedDispatcher implements BackInvokedRegistry, BackInvokedProvider {
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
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
