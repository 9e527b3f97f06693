// The home screen's widget-setup effect (a LaunchedEffect on the controller's pending request): a bind
// prompt's intent goes to the result launcher (its result to WidgetBindResultCallback), a configure request starts the widget's
// configure activity (MergedUnaryLambdas kind 4, request code 1001).
package unnamed;

import android.app.Activity;

public final class WidgetSetupRequestEffect implements KotlinFunction2 {
    private final ManagedActivityResultLauncher launcher;
    private final HomeScreenViewModel model;
    private final Activity activity;
    private final SnapshotMutableState request;

    public WidgetSetupRequestEffect(WidgetSetupController controller, ManagedActivityResultLauncher launcher, HomeScreenViewModel model, Activity activity, SnapshotMutableState request, KotlinContinuation completion) {
        this.launcher = launcher;
        this.model = model;
        this.activity = activity;
        this.request = request;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Read when the effect runs, so it acts on the request pending at that moment.
        Object pending = request.getValue();
        if (pending instanceof IntentRequest) {
            // Only the request's intent is launched; delivering its result is left to the
            // launcher.
            launcher.launch(((IntentRequest) pending).intent);
        } else if (pending instanceof AppWidgetIdRequest) {
            // The kind 4 function gets the view model's widgetSetupController and this activity,
            // then only the request's widget id. A value of neither request type, null included,
            // starts nothing.
            new MergedUnaryLambdas(model.widgetSetupController, activity, (byte) 4).f(((AppWidgetIdRequest) pending).appWidgetId);
        }
        return Unit.INSTANCE;
    }
}
