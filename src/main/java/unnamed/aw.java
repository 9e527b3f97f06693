// ScreenPage under its code name: the pages of the home screen's pager.
package unnamed;

public enum aw {
    AppsList,
    FavoritesAndWidgets,
    AdditionalWidgets
}
