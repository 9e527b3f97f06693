// SetupRequest under its code name: a widget-setup request for the system, either the bind prompt
// (intent) or the configure activity of appWidgetId (intent null).
package unnamed;

import android.content.Intent;

public abstract class pc3 {
    public final Intent intent;
    public final int appWidgetId;

    protected pc3(Intent intent, int appWidgetId) {
        this.intent = intent;
        this.appWidgetId = appWidgetId;
    }
}
