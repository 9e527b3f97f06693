// The system services the profile view models ask: the UserManager quiet mode is requested from.
package unnamed;

import android.content.Context;
import android.os.UserManager;

public final class ProfileUsers {
    public final UserManager userManager;

    public ProfileUsers(Context context) {
        // getSystemService(Class) returns null when the service is unavailable, so userManager can
        // be null.
        userManager = context.getSystemService(UserManager.class);
    }
}
