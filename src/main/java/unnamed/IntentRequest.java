// The widget bind-permission request: the APPWIDGET_BIND intent to start.
package unnamed;

import android.content.Intent;

public final class IntentRequest implements SetupRequest {
    public final Intent intent;

    public IntentRequest(Intent intent) {
        // The intent is kept as given, not copied.
        this.intent = intent;
    }
}
