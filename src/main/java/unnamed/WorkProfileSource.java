/*
 * Finds the device's work profile among the profiles visible to LauncherApps and reports its
 * quiet-mode status. Detection excludes the current user and uses the managed user type on API 35
 * or later. On older releases it checks whether the system badges an icon for that profile. The
 * constructor fetches the system services and builds the state object from a coroutine task over
 * this instance.
 */
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.graphics.drawable.ShapeDrawable;
import android.os.Build;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.Log;

import java.util.Iterator;

public final class WorkProfileSource {
    public final Context context;
    public final LauncherApps launcherApps;
    public final UserManager userManager;
    public final WorkProfileCallbackFlow state;

    public WorkProfileSource(Context context) {
        this.context = context;
        this.launcherApps = (LauncherApps)context.getSystemService(LauncherApps.class);
        this.userManager = (UserManager)context.getSystemService(UserManager.class);
        this.state = LazyFactory.createState(new CoroutineTask(this, null, (byte)16));
    }

    /**
     * Returns the first profile that passes isWorkProfile, wrapped with its quiet-mode flag, or
     * null when none matches or the profile list cannot be read.
     */
    public final WorkProfileInfo findWorkProfile() {
        try {
            Iterable profiles = this.launcherApps.getProfiles();
            Iterator iterator = profiles.iterator();
            Object workProfile = null;
            while (iterator.hasNext()) {
                Object profile = iterator.next();
                if (this.isWorkProfile((UserHandle)profile)) {
                    workProfile = profile;
                    break;
                }
            }

            UserHandle handle = (UserHandle)workProfile;
            if (handle != null) {
                return new WorkProfileInfo(handle, new WorkProfileStatus(this.userManager.isQuietModeEnabled(handle)));
            } else {
                return null;
            }
        } catch (SecurityException ex) {
            Log.w("WorkProfileSystem", "The work profile is not accessible", ex);
            return null;
        }
    }

    public final boolean isWorkProfile(UserHandle handle) {
        boolean isWork;
        // The calling process's own user is never a work profile.
        if (!IntrinsicsHelpers.equal(handle, android.os.Process.myUserHandle())) {
            String manufacturer = Build.MANUFACTURER;

            boolean result;
            long serial = this.userManager.getSerialNumberForUser(handle);
            // The Samsung profile with serial 150 is never treated as a work profile
            if (manufacturer.equalsIgnoreCase("samsung") && serial == (long)150) {
                result = false;
            } else {
                // From API 35 the decision rests on the user type alone: only a MANAGED profile
                // type counts, and the badge check below is not reached.
                if (Build.VERSION.SDK_INT >= 35) {
                    LauncherUserInfo launcherUserInfo = this.launcherApps.getLauncherUserInfo(handle);
                    return IntrinsicsHelpers.equal(launcherUserInfo != null ? launcherUserInfo.getUserType() : null, "android.os.usertype.profile.MANAGED");
                }

                // Older releases: a profile that gets a badged icon is a managed one
                int intrinsicWidth = 1;
                int intrinsicHeight = 1;
                ShapeDrawable drawable = new ShapeDrawable();
                drawable.setIntrinsicWidth(intrinsicWidth);
                drawable.setIntrinsicHeight(intrinsicHeight);
                // A badged icon comes back as a different drawable from the 1x1 one passed in,
                // which marks the profile as work; getting the same instance back means no badge.
                if (this.context.getPackageManager().getUserBadgedIcon(drawable, handle) != drawable) {
                    result = true;
                } else {
                    result = false;
                }
            }

            return result;
        } else {
            isWork = false;
        }

        return isWork;
    }
}
