// The app model's user-label helper (a label shown with an app in the dock): an app's label already is the one
// the user gave it (the custom labels are applied as the apps are read), so there is none besides it.
package unnamed;

public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    /**
     * Returns null for every app, null included, so callers must treat the user label as absent.
     */
    public static String userLabel(AppInfo app) {
        return null;
    }
}
