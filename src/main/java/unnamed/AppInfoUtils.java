// The app's label helpers (a user's label for an app).
package unnamed;

public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static Object userLabel(AppEntry p0) {
        throw new UnsupportedOperationException("AppInfoUtils.userLabel");
    }
}
