/*
 * Exposes each stored launcher setting as a SettingState backed by an Android SharedPreferences
 * store. The constructor stores the preferences, then builds the settings one by one through
 * createPreference, pairing each key with a reader object that is given this instance and a byte
 * tag. createPreference joins a lazily built watch task for the key with an initial-value task
 * that uses the same default supplier, and turns the result into observable state. scrollPosition
 * is the exception: it comes from a CoroutineTask with no key. Writes go through putIntOrRemove
 * and putStringOrRemove, where a null value removes the key instead of storing it.
 */
package unnamed;

import android.content.SharedPreferences;

public final class AppSettings {

    /**
     * These static defaults are not referenced anywhere else in this class; each SettingState
     * below gets its default from the supplier handed to createPreference instead.
     */
    public static final SectionHeaderAlignment defaultTextAlignment = SectionHeaderAlignment.Center;
    public static final AppTapAction defaultTapAction = AppTapAction.OpenApp;
    public static final SpeedPreset defaultLongPressLength = SpeedPreset.Long;
    /**
     * Every SettingState field is assigned exactly once in the constructor, and each one except
     * scrollPosition is created by createPreference with a key spelled the same as the field name.
     */
    public final SettingState textAlignmentInSectionHeaders;
    public final SettingState twoColumnsOnSmallScreens;
    public final SettingState threeColumnsOnMediumScreens;
    public final SettingState twoColumnsOnLargeScreens;
    public final SettingState returnToLastPage;
    public final SettingState appsListProfile;
    public final SettingState confirmShortcutCreation;
    public final SettingState currentPage;
    public final SettingState allowScrollableTexts;
    public final SettingState animateHyperscrollLetters;
    public final SettingState folders;
    public final SettingState hideAppsInFolders;
    public final SettingState hideFavoritesSection;
    public final SettingState hideAppsListSectionHeaders;
    public final SettingState additionalWidgetsFirst;
    public final SettingState groupMultiLauncherApps;
    public final SettingState dockPhoneAppComponent;
    public final SettingState dockMessagesAppComponent;
    public final SettingState dockBrowserAppComponent;
    public final SettingState dockSlot4AppComponent;
    public final SettingState dockSlot5AppComponent;
    public final SettingState tintAppIconsEnabled;
    public final SettingState tintSymbolsEnabled;
    public final SettingState tintLightColor;
    public final SettingState tintDarkColor;
    public final SettingState tintSymbolBackgroundColor;
    public final SettingState tintSymbolForegroundColor;
    public final SettingState dockVisible;
    public final SettingState dockItemCount;
    public final SettingState scrollPosition;
    public final SettingState shouldShowFavoritesAndWidgetsInfo;
    public final SettingState shouldShowAdditionalWidgetsInfo;
    public final SettingState swipeDownAppComponent;
    public final SettingState swipeUpAppComponent;
    public final SettingState swipeGestureThreshold;
    public final SettingState favoritesAndWidgetsItemPercent;
    public final SettingState favoritesTextColor;
    public final SettingState favoritesDisplayMode;
    public final SettingState favoritesShowIconLabels;
    public final SettingState favoritesListShowIcon;
    public final SettingState favoritesListShowText;
    public final SettingState favoritesListRowAlignment;
    public final SettingState favoritesAndWidgetsBackground;
    public final SettingState favoritesAndWidgetsBackgroundImageUri;
    public final SettingState windowBackgroundBlur;
    public final SettingState windowBackgroundBlurRadius;
    public final SharedPreferences preferences;

    public AppSettings(SharedPreferences sharedPreferences) {
        // Assigned first because every reader and watch task below is handed this instance while
        // the constructor is still running, and putStringOrRemove later reads this field.
        this.preferences = sharedPreferences;

        // Tag values repeat across PreferenceReader, ExtraPreferenceReader and
        // ColorPreferenceReader, and each class uses tag 0. When you add or move a setting, keep
        // its tag paired with the same reader class, because the tag alone does not identify it.
        this.textAlignmentInSectionHeaders = createPreference("textAlignmentInSectionHeaders", new PreferenceReader(this, (byte) 10));
        this.twoColumnsOnSmallScreens = createPreference("twoColumnsOnSmallScreens", new PreferenceReader(this, (byte) 2));
        this.threeColumnsOnMediumScreens = createPreference("threeColumnsOnMediumScreens", new PreferenceReader(this, (byte) 14));
        this.twoColumnsOnLargeScreens = createPreference("twoColumnsOnLargeScreens", new PreferenceReader(this, (byte) 26));
        this.returnToLastPage = createPreference("returnToLastPage", new PreferenceReader(this, (byte) 27));
        this.appsListProfile = createPreference("appsListProfile", new PreferenceReader(this, (byte) 28));
        this.confirmShortcutCreation = createPreference("confirmShortcutCreation", new PreferenceReader(this, (byte) 29));
        this.currentPage = createPreference("currentPage", new ExtraPreferenceReader(this, (byte) 0));
        this.allowScrollableTexts = createPreference("allowScrollableTexts", new ExtraPreferenceReader(this, (byte) 1));
        this.animateHyperscrollLetters = createPreference("animateHyperscrollLetters", new ExtraPreferenceReader(this, (byte) 3));
        this.folders = createPreference("folders", new PreferenceReader(this, (byte) 21));
        this.hideAppsInFolders = createPreference("hideAppsInFolders", new ExtraPreferenceReader(this, (byte) 2));
        this.hideFavoritesSection = createPreference("hideFavoritesSection", new ExtraPreferenceReader(this, (byte) 4));
        this.hideAppsListSectionHeaders = createPreference("hideAppsListSectionHeaders", new ExtraPreferenceReader(this, (byte) 5));
        this.additionalWidgetsFirst = createPreference("additionalWidgetsFirst", new ExtraPreferenceReader(this, (byte) 6));
        this.groupMultiLauncherApps = createPreference("groupMultiLauncherApps", new ExtraPreferenceReader(this, (byte) 7));
        this.dockPhoneAppComponent = createPreference("dockPhoneAppComponent", new ExtraPreferenceReader(this, (byte) 8));
        this.dockMessagesAppComponent = createPreference("dockMessagesAppComponent", new ExtraPreferenceReader(this, (byte) 9));
        this.dockBrowserAppComponent = createPreference("dockBrowserAppComponent", new PreferenceReader(this, (byte) 0));
        this.dockSlot4AppComponent = createPreference("dockSlot4AppComponent", new PreferenceReader(this, (byte) 1));
        this.dockSlot5AppComponent = createPreference("dockSlot5AppComponent", new PreferenceReader(this, (byte) 3));
        this.tintAppIconsEnabled = createPreference("tintAppIconsEnabled", new PreferenceReader(this, (byte) 4));
        this.tintSymbolsEnabled = createPreference("tintSymbolsEnabled", new PreferenceReader(this, (byte) 5));
        this.tintLightColor = createPreference("tintLightColor", new ColorPreferenceReader(this, (byte) 2));
        this.tintDarkColor = createPreference("tintDarkColor", new ColorPreferenceReader(this, (byte) 1));
        this.tintSymbolBackgroundColor = createPreference("tintSymbolBackgroundColor", new ColorPreferenceReader(this, (byte) 3));
        this.tintSymbolForegroundColor = createPreference("tintSymbolForegroundColor", new ColorPreferenceReader(this, (byte) 4));
        this.dockVisible = createPreference("dockVisible", new PreferenceReader(this, (byte) 6));
        this.dockItemCount = createPreference("dockItemCount", new PreferenceReader(this, (byte) 7));
        // scrollPosition does not go through createPreference, so it has no key and no
        // initial-value task. It uses only a lazily built CoroutineTask, passed through
        // distinctFlow and StateFactory.fromFlow with the same -1 argument the other settings use.
        this.scrollPosition = StateFactory.fromFlow(
            IntrinsicsHelpers.distinctFlow(
                LazyFactory.build(
                    new CoroutineTask(this, null, (byte) 14)
                )
            ),
            -1
        );
        this.shouldShowFavoritesAndWidgetsInfo = createPreference("shouldShowFavoritesAndWidgetsInfo", new PreferenceReader(this, (byte) 8));
        this.shouldShowAdditionalWidgetsInfo = createPreference("shouldShowAdditionalWidgetsInfo", new PreferenceReader(this, (byte) 9));
        this.swipeDownAppComponent = createPreference("swipeDownAppComponent", new PreferenceReader(this, (byte) 11));
        this.swipeUpAppComponent = createPreference("swipeUpAppComponent", new PreferenceReader(this, (byte) 12));
        this.swipeGestureThreshold = createPreference("swipeGestureThreshold", new PreferenceReader(this, (byte) 13));
        this.favoritesAndWidgetsItemPercent = createPreference("favoritesAndWidgetsItemPercent", new PreferenceReader(this, (byte) 15));
        this.favoritesTextColor = createPreference("favoritesTextColor", new ColorPreferenceReader(this, (byte) 0));
        this.favoritesDisplayMode = createPreference("favoritesDisplayMode", new PreferenceReader(this, (byte) 16));
        this.favoritesShowIconLabels = createPreference("favoritesShowIconLabels", new PreferenceReader(this, (byte) 17));
        this.favoritesListShowIcon = createPreference("favoritesListShowIcon", new PreferenceReader(this, (byte) 18));
        this.favoritesListShowText = createPreference("favoritesListShowText", new PreferenceReader(this, (byte) 19));
        this.favoritesListRowAlignment = createPreference("favoritesListRowAlignment", new PreferenceReader(this, (byte) 20));
        this.favoritesAndWidgetsBackground = createPreference("favoritesAndWidgetsBackground", new PreferenceReader(this, (byte) 22));
        this.favoritesAndWidgetsBackgroundImageUri = createPreference("favoritesAndWidgetsBackgroundImageUri", new PreferenceReader(this, (byte) 23));
        this.windowBackgroundBlur = createPreference("windowBackgroundBlur", new PreferenceReader(this, (byte) 24));
        this.windowBackgroundBlurRadius = createPreference("windowBackgroundBlurRadius", new PreferenceReader(this, (byte) 25));
    }

    /**
     * Works on an editor the caller owns and never applies it, so the caller must still call apply
     * or commit for the change to be saved. A null value goes straight to remove.
     */
    public static void putIntOrRemove(SharedPreferences.Editor editor, String key, Integer value) {
        if (value != null) {
            // putInt returns the editor for chaining, so only a null return falls through to the
            // removal below.
            if (editor.putInt(key, value.intValue()) != null) {
                return;
            }
        }
        editor.remove(key);
    }

    /**
     * Builds one observable setting. getDefaultValue feeds two sources: a PreferenceWatchTask for
     * the key, created lazily through LazyFactory, and an InitialValueTask. The PrependedFlow
     * receives the initial-value task first and the watched flow second. The combined flow then
     * passes through IntrinsicsHelpers.distinctFlow and is converted by StateFactory.fromFlow.
     */
    public final SettingState createPreference(String key, ValueSupplier getDefaultValue) {
        ValueFlow preferenceFlow = LazyFactory.build(
            new PreferenceWatchTask(this, key, getDefaultValue, null, (byte) 4)
        );
        InitialValueTask updaterFlow = new InitialValueTask(getDefaultValue, null, (byte) 1);
        PrependedFlow defaultsFlow = new PrependedFlow(updaterFlow, preferenceFlow);
        return StateFactory.fromFlow(IntrinsicsHelpers.distinctFlow(defaultsFlow), -1);
    }

    /**
     * Unlike putIntOrRemove, this opens its own editor and applies it. A null value, or a null
     * return from putString, removes the key. Because apply writes to disk asynchronously, the
     * in-memory change is visible at once but the disk write may still be pending.
     */
    public final void putStringOrRemove(String key, String value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        // getClass acts as a null check: a null editor throws NullPointerException here, before
        // any write.
        editor.getClass();
        if (value == null || editor.putString(key, value) == null) {
            editor.remove(key);
        }
        editor.apply();
    }
}
