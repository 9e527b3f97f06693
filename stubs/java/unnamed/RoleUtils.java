// androidx.core's role check: whether this app holds the home role.
package unnamed;

public final class RoleUtils {
    private RoleUtils() {
    }

    public static boolean isHomeRoleHeld(android.app.role.RoleManager roleManager) {
        return roleManager.isRoleHeld(android.app.role.RoleManager.ROLE_HOME);
    }
}
