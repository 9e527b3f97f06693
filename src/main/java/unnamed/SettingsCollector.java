// The extra widgets page's effects making the host views of its large top and bottom widgets (kinds 0, 1).
package unnamed;

import android.content.Context;

public final class SettingsCollector extends WidgetEffect {
    public SettingsCollector(MutableState homeState, HomeScreenViewModel viewModel, Context context, MutableState host, Object continuation,
            byte kind) {
        // No behaviour of its own: every argument, kind included, goes in the same order to
        // WidgetEffect.
        super(homeState, viewModel, context, host, continuation, kind);
    }
}
