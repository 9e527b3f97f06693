/*
 * Flips one boolean launcher setting and stores the new value in shared preferences when invoked
 * as a one-argument function. The constructor fixes which setting via settingIndex. f ignores its
 * argument, reads the current value from the settingsHolder's settingsState and negates it. It
 * then hands the preference key, the negated value and the launcherContext's SharedPreferences to
 * StringUtils.putBoolean. The value written depends on settingsState at call time, so repeated
 * calls only alternate if that state is refreshed between them.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreferenceUpdater implements KotlinFunction1 {
    /**
     * Selects the setting: 0 to 3 pick behavior flags, 4 to 9 pick layout flags, and any other
     * value, including 10 and negative bytes, picks hideAppsListSectionHeaders.
     */
    public final byte settingIndex;
    public final ItemProvider launcherContext;
    public final SettingsScreenUiState settingsHolder;

    public BooleanPreferenceUpdater(ItemProvider launcherContext, SettingsScreenUiState settingsHolder, byte settingIndex) {
        this.settingIndex = settingIndex;
        this.launcherContext = launcherContext;
        this.settingsHolder = settingsHolder;
    }

    /**
     * The argument p1 is never read, and the result is always Unit.a, so callers expecting a
     * Kotlin function still get a value back.
     */
    @Override
    public final Object f(Object p1) {
        byte index = this.settingIndex;
        Unit unit = Unit.a;

        SettingsScreenUiState p = this.settingsHolder;
        ItemProvider launcherContext = this.launcherContext;

        SharedPreferences prefs;
        String key;
        boolean next;

        // Each case pairs a preference key with the matching field of settingsState and negates
        // it; e.g. index 4 with twoColumnsOnSmallScreens currently true writes false under
        // "twoColumnsOnSmallScreens".
        switch (index) {
            case 0: {
                key = "returnToLastPage";

                next = !p.settingsState.behavior.returnToLastPage;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
            case 1: {
                key = "confirmShortcutCreation";

                next = !p.settingsState.behavior.confirmShortcutCreation;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
            case 2: {
                key = "allowScrollableTexts";

                next = !p.settingsState.behavior.allowScrollableTexts;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
            case 3: {
                key = "animateHyperscrollLetters";

                next = !p.settingsState.behavior.animateHyperscrollLetters;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
            case 4: {
                key = "twoColumnsOnSmallScreens";

                next = !p.settingsState.layout.twoColumnsOnSmallScreens;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
            case 5: {
                key = "threeColumnsOnMediumScreens";

                next = !p.settingsState.layout.threeColumnsOnMediumScreens;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
            case 6: {
                key = "twoColumnsOnLargeScreens";

                next = !p.settingsState.layout.twoColumnsOnLargeScreens;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
            case 7: {
                key = "groupMultiLauncherApps";

                next = !p.settingsState.layout.groupMultiLauncherApps;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
            case 8: {
                key = "hideAppsInFolders";

                next = !p.settingsState.layout.hideAppsInFolders;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
            case 9: {
                key = "hideFavoritesSection";

                next = !p.settingsState.layout.hideFavoritesSection;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
            default: {
                key = "hideAppsListSectionHeaders";

                next = !p.settingsState.layout.hideAppsListSectionHeaders;
                prefs = launcherContext.preferences.sharedPreferences;
                break;
            }
        }

        // Key, prefs and next are assigned in every branch, so exactly one write happens per call.
        StringUtils.putBoolean(prefs, key, next);

        return unit;
    }
}
