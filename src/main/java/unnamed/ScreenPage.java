// The pages of the home screen's pager.
package unnamed;

public enum ScreenPage {
    /**
     * The declaration order fixes the ordinals: AppsList is 0, FavoritesAndWidgets 1 and
     * AdditionalWidgets 2.
     */
    AppsList,
    FavoritesAndWidgets,
    AdditionalWidgets
}
