// The home screen's widget-setup effect (a LaunchedEffect on the controller's pending request): a bind
// prompt's intent goes to the result launcher (its result to d7), a configure request to the view model,
// which starts the widget's configure activity.
package unnamed;

import android.app.Activity;

public final class vo implements gd1 {
    private final t62 launcher;
    private final v21 model;
    private final Activity activity;
    private final xc2 request;

    public vo(u74 controller, t62 launcher, v21 model, Activity activity, xc2 request, ke0 completion) {
        this.launcher = launcher;
        this.model = model;
        this.activity = activity;
        this.request = request;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        pc3 pending = (pc3) request.getValue();
        if (pending != null && pending.intent != null) {
            launcher.launch(pending.intent);
        } else if (pending != null) {
            model.startWidgetConfigure(activity, pending.appWidgetId);
        }
        return Unit.INSTANCE;
    }
}
