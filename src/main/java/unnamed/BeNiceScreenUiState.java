/*
 * Immutable state for the main screen: installed apps, favourite and dynamic shortcuts, app icon
 * and version, settings, the current page and page list, and two sheet flags. The no-argument
 * constructor builds the initial state with empty lists, a fresh registry, no icon, an empty
 * version string, default settings and the AppsList page. copy derives a changed instance from an
 * existing one under a bit mask. equals and hashCode cover all eleven fields, so two states built
 * from equal parts compare equal.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.List;

public final class BeNiceScreenUiState {
    public final List installedApps;
    public final ShortcutRegistry favoriteEntries;
    public final Drawable appIcon;
    public final String appVersion;
    public final List dynamicShortcuts;
    public final boolean isHomeApp;
    public final SettingsUiState settingsState;
    public final ScreenPage currentPage;
    public final List pages;
    public final boolean showWhatsNewSheet;
    public final boolean showNotDefaultHomeInfo;

    /**
     * Initial state: GeneralSettingsState gets 1, four booleans true/true/false/true, two more
     * false and four nulls, and FeatureToggles has only its last flag true.
     */
    public BeNiceScreenUiState() {
        this(EmptyList.INSTANCE, new ShortcutRegistry(), null, "", EmptyList.INSTANCE, false,
            new SettingsUiState(
                new GeneralSettingsState(
                    1,
                    true,
                    true,
                    false,
                    true,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null
                ),
                new FeatureToggles(
                    false,
                    false,
                    false,
                    false,
                    false,
                    false,
                    true
                )
            ), ScreenPage.AppsList, EmptyList.INSTANCE, false, false);
    }

    /**
     * Each set bit of i keeps the field from beNiceScreenUiState and each clear bit takes the
     * matching argument. Bits 0 to 10 map in order to installedApps through
     * showNotDefaultHomeInfo. For example, i = 384 (bits 7 and 8) keeps currentPage and pages and
     * takes the other nine values from the arguments. i = 2047 returns a copy equal to the
     * original.
     */
    public static BeNiceScreenUiState copy(BeNiceScreenUiState beNiceScreenUiState, List list, ShortcutRegistry shortcutRegistry, Drawable drawable, String str, List list2, boolean z, SettingsUiState settingsUiState, ScreenPage screenPage, PageList list3, boolean z2, boolean z3, int i) {
        List installedApps = (i & 1) != 0 ? beNiceScreenUiState.installedApps : list;
        ShortcutRegistry favoriteEntries = (i & 2) != 0 ? beNiceScreenUiState.favoriteEntries : shortcutRegistry;
        Drawable appIcon = (i & 4) != 0 ? beNiceScreenUiState.appIcon : drawable;
        String appVersion = (i & 8) != 0 ? beNiceScreenUiState.appVersion : str;
        List dynamicShortcuts = (i & 16) != 0 ? beNiceScreenUiState.dynamicShortcuts : list2;
        boolean isHomeApp = (i & 32) != 0 ? beNiceScreenUiState.isHomeApp : z;
        SettingsUiState settingsState = (i & 64) != 0 ? beNiceScreenUiState.settingsState : settingsUiState;
        ScreenPage currentPage = (i & 128) != 0 ? beNiceScreenUiState.currentPage : screenPage;
        List pages = (i & 256) != 0 ? beNiceScreenUiState.pages : list3;
        boolean showWhatsNewSheet = (i & 512) != 0 ? beNiceScreenUiState.showWhatsNewSheet : z2;
        boolean showNotDefaultHomeInfo = (i & 1024) != 0 ? beNiceScreenUiState.showNotDefaultHomeInfo : z3;
        // These getClass calls throw NullPointerException if the source state or any non-nullable
        // field would be null; appIcon is left unchecked, so a null icon is allowed.
        beNiceScreenUiState.getClass();
        installedApps.getClass();
        favoriteEntries.getClass();
        appVersion.getClass();
        dynamicShortcuts.getClass();
        settingsState.getClass();
        currentPage.getClass();
        pages.getClass();
        return new BeNiceScreenUiState(installedApps, favoriteEntries, appIcon, appVersion, dynamicShortcuts, isHomeApp, settingsState, currentPage, pages, showWhatsNewSheet, showNotDefaultHomeInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeNiceScreenUiState)) {
            return false;
        }
        BeNiceScreenUiState beNiceScreenUiState = (BeNiceScreenUiState) obj;
        // currentPage is compared by reference; every other object field goes through areEqual,
        // and the boolean fields by value.
        return IntrinsicsHelpers.areEqual(this.installedApps, beNiceScreenUiState.installedApps) && IntrinsicsHelpers.areEqual(this.favoriteEntries, beNiceScreenUiState.favoriteEntries) && IntrinsicsHelpers.areEqual(this.appIcon, beNiceScreenUiState.appIcon) && IntrinsicsHelpers.areEqual(this.appVersion, beNiceScreenUiState.appVersion) && IntrinsicsHelpers.areEqual(this.dynamicShortcuts, beNiceScreenUiState.dynamicShortcuts) && this.isHomeApp == beNiceScreenUiState.isHomeApp && IntrinsicsHelpers.areEqual(this.settingsState, beNiceScreenUiState.settingsState) && this.currentPage == beNiceScreenUiState.currentPage && IntrinsicsHelpers.areEqual(this.pages, beNiceScreenUiState.pages) && this.showWhatsNewSheet == beNiceScreenUiState.showWhatsNewSheet && this.showNotDefaultHomeInfo == beNiceScreenUiState.showNotDefaultHomeInfo;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31; a null appIcon contributes 0, and the
        // HashUtils helpers fold strings, lists and booleans the same way.
        int hash = this.installedApps.hashCode() * 31;
        int hash2 = (this.favoriteEntries.hashCode() + hash) * 31;
        Drawable drawable = this.appIcon;
        int hash3 = HashUtils.hashString((hash2 + (drawable == null ? 0 : drawable.hashCode())) * 31, 31, this.appVersion);
        int hash4 = HashUtils.hashBoolean(HashUtils.hashWithList(this.dynamicShortcuts, hash3, 31), 31, this.isHomeApp);
        int hash5 = (this.settingsState.hashCode() + hash4) * 31;
        int hash6 = (this.currentPage.hashCode() + hash5) * 31;
        int hash7 = HashUtils.hashBoolean(HashUtils.hashWithList(this.pages, hash6, 31), 31, this.showWhatsNewSheet);
        return Boolean.hashCode(this.showNotDefaultHomeInfo) + hash7;
    }

    @Override
    public final String toString() {
        // The labels favoriteAppEntries and appVersionString print the favoriteEntries and
        // appVersion fields.
        return "BeNiceScreenUiState(installedApps=" + this.installedApps + ", favoriteAppEntries=" + this.favoriteEntries + ", appIcon=" + this.appIcon + ", appVersionString=" + this.appVersion + ", dynamicShortcuts=" + this.dynamicShortcuts + ", isHomeApp=" + this.isHomeApp + ", settingsState=" + this.settingsState + ", currentPage=" + this.currentPage + ", pages=" + this.pages + ", showWhatsNewSheet=" + this.showWhatsNewSheet + ", showNotDefaultHomeInfo=" + this.showNotDefaultHomeInfo + ")";
    }

    /**
     * Stores arguments as given without null checks; only copy enforces non-null fields.
     */
    public BeNiceScreenUiState(List list, ShortcutRegistry shortcutRegistry, Drawable drawable, String str, List list2, boolean z, SettingsUiState settingsUiState, ScreenPage screenPage, List list3, boolean z2, boolean z3) {
        this.installedApps = list;
        this.favoriteEntries = shortcutRegistry;
        this.appIcon = drawable;
        this.appVersion = str;
        this.dynamicShortcuts = list2;
        this.isHomeApp = z;
        this.settingsState = settingsUiState;
        this.currentPage = screenPage;
        this.pages = list3;
        this.showWhatsNewSheet = z2;
        this.showNotDefaultHomeInfo = z3;
    }
}
