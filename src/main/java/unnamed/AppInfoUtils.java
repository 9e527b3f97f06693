// The app model's user-label helper (a label shown with an app in the dock); its body is not in the sources.
package unnamed;

public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static String userLabel(AppInfo app) {
        throw new UnsupportedOperationException("AppInfoUtils.userLabel: its body is not in the sources");
    }
}
