/*
 * Finds the private-space profile among the launcher's profiles and reports its quiet-mode state
 * and whether its entry point is hidden. It also starts intent senders with background-start
 * options. Support needs API 35. On API 36 and later the hidden flag comes from the profile's
 * launcher user config. On API 35 it comes from settings, and only when the permission check made
 * once in the constructor allowed reading them.
 */
package unnamed;

import android.app.ActivityOptions;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.Log;

public final class PrivateSpaceHelper {
    public final Context context;
    public final LauncherApps launcherApps;
    public final UserManager userManager;
    /**
     * False below API 35, and then findPrivateProfile returns null without querying.
     */
    public final boolean supportsPrivateSpace;
    public final boolean canReadEntryPoint;

    public PrivateSpaceHelper(Context context) {
        this.context = context;
        this.launcherApps = (LauncherApps) context.getSystemService(LauncherApps.class);
        this.userManager = (UserManager) context.getSystemService(UserManager.class);
        int sdkVersion = Build.VERSION.SDK_INT;
        this.supportsPrivateSpace = sdkVersion >= 35;
        // True on every API level except 35, where it depends on SettingsUtils.canReadSetting. On
        // API 34 it is true without any check, because the first operand short-circuits.
        this.canReadEntryPoint = !(this.supportsPrivateSpace && sdkVersion < 36) || SettingsUtils.canReadSetting(context.getContentResolver());
        if (!this.canReadEntryPoint) {
            Log.w("PrivateSpaceSystem", "Apps cannot read whether the private space hides its entry point, so it is shown while locked");
        }
    }

    /**
     * Returns the first profile whose launcher user type is the private profile type. It returns
     * null when support is missing, when no profile matches, or when a SecurityException is raised
     * while querying.
     */
    public final PrivateProfile findPrivateProfile() {
        if (!this.supportsPrivateSpace) {
            return null;
        }
        try {
            Iterable users = this.launcherApps.getProfiles();
            users.getClass();
            for (Object obj : users) {
                UserHandle profile = (UserHandle) obj;
                LauncherUserInfo launcherUserInfo = this.launcherApps.getLauncherUserInfo(profile);
                PrivateProfile privateProfile = null;
                if (launcherUserInfo != null) {
                    // A non-private profile's info is nulled, so privateProfile stays null and the
                    // loop moves on.
                    if (!IntrinsicsHelpers.areEqual(launcherUserInfo.getUserType(), "android.os.usertype.profile.PRIVATE")) {
                        launcherUserInfo = null;
                    }
                    if (launcherUserInfo != null) {
                        profile.getClass();
                        boolean isQuietModeEnabled = this.userManager.isQuietModeEnabled(profile);
                        boolean entryPointHidden = false;
                        // When neither branch applies, entryPointHidden stays false. That happens
                        // on API 35 when the setting cannot be read.
                        if (Build.VERSION.SDK_INT >= 36) {
                            entryPointHidden = UserConfigCompat.getUserConfig(launcherUserInfo).getBoolean("private_space_entrypoint_hidden");
                        } else if (this.canReadEntryPoint) {
                            ContentResolver contentResolver = this.context.getContentResolver();
                            contentResolver.getClass();
                            entryPointHidden = SettingsUtils.isEntryPointHidden(contentResolver);
                        }
                        privateProfile = new PrivateProfile(profile, new PrivateProfileState(isQuietModeEnabled, entryPointHidden));
                    }
                }
                if (privateProfile != null) {
                    return privateProfile;
                }
            }
        } catch (SecurityException exception) {
            Log.w("PrivateSpaceSystem", "The private space is not accessible", exception);
            return null;
        }
        return null;
    }

    public final void launchSender(IntentSender sender) {
        Bundle activityOptions = ActivityOptions.makeBasic()
            .setPendingIntentBackgroundActivityStartMode(Build.VERSION.SDK_INT >= 36 ? 4 : 1).toBundle();
        try {
            // The flag mask and flag values are both FLAG_ACTIVITY_NEW_TASK, so the new-task flag
            // is forced on. A failed send is logged and not rethrown.
            this.context.startIntentSender(sender, null, Intent.FLAG_ACTIVITY_NEW_TASK, Intent.FLAG_ACTIVITY_NEW_TASK, 0, activityOptions);
        } catch (IntentSender.SendIntentException exception) {
            Log.w("PrivateSpaceSystem", "The intent sender cannot be started", exception);
        }
    }
}
