// The secure setting that says whether the private space hides its entry point while locked.
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

public final class SettingsUtils {
    /**
     * The Settings.Secure key that both methods read.
     */
    static final String HIDE_ENTRY_POINT = "hide_privatespace_entry_point";

    private SettingsUtils() {
    }

    // False when reading it is not allowed; an unset setting is readable.
    public static boolean canReadSetting(ContentResolver resolver) {
        try {
            // The value is discarded because the call only probes access. A SecurityException
            // thrown by the resolver is the one path that returns false.
            Settings.Secure.getInt(resolver, HIDE_ENTRY_POINT);
            return true;
        } catch (Settings.SettingNotFoundException e) {
            return true;
        } catch (SecurityException e) {
            return false;
        }
    }

    public static boolean isEntryPointHidden(ContentResolver resolver) {
        // An unset setting reads as the default 0 and counts as not hidden. Any nonzero value
        // means hidden.
        return Settings.Secure.getInt(resolver, HIDE_ENTRY_POINT, 0) != 0;
    }
}
