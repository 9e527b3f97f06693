// The apps of a profile as the launcher lists them (LauncherApps activities, as AppListUtils makes them).
package unnamed;

import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.os.UserHandle;
import java.util.ArrayList;
import java.util.List;

public final class LauncherAppsHelper {
    private LauncherAppsHelper() {
    }

    public static List loadApps(LauncherApps launcherApps, UserHandle user, boolean isWork) {
        List apps = new ArrayList();
        // A null package name asks LauncherApps for the launcher activities of every package of
        // user. A package with two such activities yields two entries, and each call returns a new
        // list.
        for (LauncherActivityInfo info : launcherApps.getActivityList(null, user)) {
            apps.add(AppListUtils.fromActivityInfo(info, user, isWork));
        }
        return apps;
    }
}
