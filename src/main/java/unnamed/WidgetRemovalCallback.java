// The package receiver of the widget slots: when a package is removed for good (not replaced), the slots
// holding its widgets are cleared (TypedFunction kind 28) on the widget host of the app graph.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class WidgetRemovalCallback extends BroadcastReceiver {
    public final ValueSupplier hostProvider;

    public WidgetRemovalCallback(ValueSupplier hostProvider) {
        this.hostProvider = hostProvider;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A package update sends a removal with EXTRA_REPLACING set, and skipping it keeps widgets
        // through updates. Without data there is no package to match.
        if (intent.getData() != null && !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            // The scheme-specific part of a package URI is the bare package name, which is handed
            // to the kind 28 function.
            new TypedFunction(this, (byte) 28).invoke(intent.getData().getSchemeSpecificPart());
        }
    }
}
