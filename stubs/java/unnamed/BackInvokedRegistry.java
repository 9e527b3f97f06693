// androidx.activity's OnBackPressedDispatcher as a registry: register hooks it to the platform's
package unnamed;

import android.window.OnBackInvokedDispatcher;

// back-invoked dispatcher.
public interface BackInvokedRegistry {
    BackInvokedProvider getProvider();

    void register(OnBackInvokedDispatcher dispatcher);
}
