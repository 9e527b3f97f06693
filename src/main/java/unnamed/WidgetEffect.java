// The home screen's widget host effects, keyed on their slot's widget: kind 2 the top slot's, kind 3 the bottom
// slot's (kinds 0 and 1, SettingsCollector, the extra widgets page's large top and bottom slots). The host state
// gets the widget's host view (HomeScreenViewModel.createWidgetView), or null without one.
package unnamed;

import android.content.Context;

public class WidgetEffect implements BiCallback, KotlinFunction2 {
    private final MutableState homeState;
    private final HomeScreenViewModel viewModel;
    private final Context context;
    private final MutableState host;
    /**
     * Picks the slot: 0 top large, 1 bottom large, 2 top, and any other value the bottom slot.
     */
    private final byte kind;

    public WidgetEffect(MutableState homeState, HomeScreenViewModel viewModel, Context context, MutableState host, Object continuation,
            byte kind) {
        this.homeState = homeState;
        this.viewModel = viewModel;
        this.context = context;
        this.host = host;
        this.kind = kind;
    }

    /**
     * Both interfaces run the same body, so callers through either one see identical behaviour.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The home state is read when the effect runs, not when it was built, so it reflects the
        // slots as they are at that moment.
        FavoritesAndWidgetsUiState state = (FavoritesAndWidgetsUiState) homeState.getValue();
        ShortcutLabelHolder widget = kind == 0 ? state.topAppWidgetLarge : kind == 1 ? state.bottomAppWidgetLarge
                : kind == 2 ? state.topAppWidget : state.bottomAppWidget;
        // An empty slot writes null, which clears any host view left from an earlier widget. A
        // filled slot must hold a WidgetSlot, or the cast throws.
        host.setValue(widget == null ? null : viewModel.createWidgetView(context, (WidgetSlot) widget));
        return Unit.INSTANCE;
    }
}
