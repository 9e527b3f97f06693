// Sends a PendingIntent (a text classification's action).
package unnamed;

import android.app.PendingIntent;

public final class IntentUtils {
    private IntentUtils() {
    }

    public static void send(PendingIntent intent) throws PendingIntent.CanceledException {
        intent.send();
    }
}
