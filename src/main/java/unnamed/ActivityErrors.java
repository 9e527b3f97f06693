// What an activity does when the widget's configure activity can't be started: it says so in the log.
package unnamed;

/**
 * Holds only a static helper, and the private constructor stops instances from being made.
 */
public final class ActivityErrors {
    private ActivityErrors() {
    }

    public static void onLaunchFailed(android.app.Activity activity) {
        // The message includes the activity's toString. Nothing is thrown, so the caller carries
        // on.
        android.util.Log.w("WidgetsManager", "The widget's configure activity could not be started from " + activity);
    }
}
