// Starts activities for the launcher: a missing or forbidden activity is logged, not thrown.
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import android.util.Log;

public final class ActivityStarter {
    /**
     * Private constructor: the class holds only static helpers, so no instance is made from
     * outside.
     */
    private ActivityStarter() {
    }

    /**
     * Only ActivityNotFoundException and SecurityException are caught and logged under the tag
     * LauncherHelper; any other exception still reaches the caller.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w("LauncherHelper", "Cannot start " + intent, e);
        }
    }

    public static void startActivityAsUser(Context context, ComponentName component, UserHandle user) {
        try {
            // Source bounds and options are both null; LauncherApps starts the component's main
            // activity in the profile of the given user.
            context.getSystemService(LauncherApps.class).startMainActivity(component, user, null, null);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w("LauncherHelper", "Cannot start " + component, e);
        }
    }
    private static final String TAG = "ActivityStarter";
}
