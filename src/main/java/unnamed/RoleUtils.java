// Whether this app holds the home role (the default home app, Android 10 and later).
package unnamed;

import android.app.role.RoleManager;

public final class RoleUtils {
    private RoleUtils() {
    }

    public static boolean isHomeRoleHeld(RoleManager roleManager) {
        // RoleManager exists only from Android 10 (API 29), so callers must not reach this on
        // older versions.
        return roleManager.isRoleHeld(RoleManager.ROLE_HOME);
    }
}
