// HomeScreenViewModel under its code name, as the home screen reads it: m is the uiState flow (of FavoritesAndWidgetsUiState),
// o the widget setup controller; ComposeHelpers.homeScreen also reads its shortcuts and apps flows. The screen hands it the lifecycle events of its owner and the widgets to
// configure.
package unnamed;

import android.app.Activity;

public abstract class v21 extends l64 {
    public final aw2 m;
    public final u74 o;
    public p61 j; // the list flow the combine helpers combine
    public aw2 shortcutsFlow;
    public FlowSource appsFlow;

    protected v21(aw2 m, u74 o) {
        this.m = m;
        this.o = o;
    }

    public abstract void onLifecycleEvent(LifecycleEvent event);

    public abstract void startWidgetConfigure(Activity activity, int appWidgetId);
}
