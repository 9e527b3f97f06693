// The reader of one setting by kind (the settings' second reader class), with its default when the key is
// absent: 0 currentPage (a ScreenPage name), 1..7 flags, 8 and 9 the phone and messages dock apps.
package unnamed;

import android.content.SharedPreferences;

public final class ExtraPreferenceReader implements ValueSupplier {
    private final AppSettings settings;
    /**
     * Fixed per instance: each get reads the same key, but afresh, so later preference writes show
     * up on the next call.
     */
    private final byte kind;

    public ExtraPreferenceReader(AppSettings settings, byte kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object get() {
        SharedPreferences p = settings.preferences;
        // Any kind outside 0 to 8, negatives included, falls to the default and reads the messages
        // dock key.
        switch (kind) {
            // valueOf throws IllegalArgumentException if a stored name matches no ScreenPage
            // constant; only a missing key falls back to AppsList.
            case 0: return ScreenPage.valueOf(p.getString("currentPage", ScreenPage.AppsList.name()));
            case 1: return p.getBoolean("allowScrollableTexts", false);
            case 2: return p.getBoolean("hideAppsInFolders", false);
            case 3: return p.getBoolean("animateHyperscrollLetters", true);
            case 4: return p.getBoolean("hideFavoritesSection", false);
            case 5: return p.getBoolean("hideAppsListSectionHeaders", true);
            case 6: return p.getBoolean("additionalWidgetsFirst", false);
            case 7: return p.getBoolean("groupMultiLauncherApps", false);
            // null when unset, so callers must allow for no dock app.
            case 8: return p.getString("dockPhoneAppComponent", null);
            default: return p.getString("dockMessagesAppComponent", null);
        }
    }
}
