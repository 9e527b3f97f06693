// The layout settings: column counts by screen size, grouping and what the home list hides.
package unnamed;

/**
 * Immutable: all seven flags are final and set in one constructor call, so any change means a new
 * instance.
 */
public final class FeatureToggles {
    public final boolean twoColumnsOnSmallScreens;
    public final boolean threeColumnsOnMediumScreens;
    public final boolean twoColumnsOnLargeScreens;
    /**
     * This and the three hide flags share names with keys ExtraPreferenceReader reads, kinds 7, 2,
     * 4 and 5.
     */
    public final boolean groupMultiLauncherApps;
    public final boolean hideAppsInFolders;
    public final boolean hideFavoritesSection;
    public final boolean hideAppsListSectionHeaders;

    /**
     * Seven booleans in a row: swapping two arguments still compiles, so callers must keep this
     * exact order.
     */
    public FeatureToggles(boolean twoColumnsOnSmallScreens, boolean threeColumnsOnMediumScreens,
            boolean twoColumnsOnLargeScreens, boolean groupMultiLauncherApps, boolean hideAppsInFolders,
            boolean hideFavoritesSection, boolean hideAppsListSectionHeaders) {
        this.twoColumnsOnSmallScreens = twoColumnsOnSmallScreens;
        this.threeColumnsOnMediumScreens = threeColumnsOnMediumScreens;
        this.twoColumnsOnLargeScreens = twoColumnsOnLargeScreens;
        this.groupMultiLauncherApps = groupMultiLauncherApps;
        this.hideAppsInFolders = hideAppsInFolders;
        this.hideFavoritesSection = hideFavoritesSection;
        this.hideAppsListSectionHeaders = hideAppsListSectionHeaders;
    }
}
