// Material's Icon composable (a painter resource): an icon node; and the app menu's entries (apply).
package unnamed;

public final class MigrationUtils {
    private MigrationUtils() {
    }

    public static void Icon(int resId, String contentDescription, long tint, AbstractComposer composer, int changed, int defaults) {
        composer.c0(-1041297009);
        // Keeps only the description; resId and tint are ignored, where Material's Icon draws the
        // resource's painter tinted.
        ComposeLayoutNode.emit(composer, "Icon", ComposeModifierCompanion.a, () -> { }).text = contentDescription;
        composer.t();
    }

    // The markdown library's ColorUtils.applyAlpha: the colour with alpha set to percent of 255.
    public static int withAlpha(int color, int alphaPercent) {
        return (color & 0x00FFFFFF) | ((255 * alphaPercent / 100) << 24);
    }

    public static void configure(SqlDatabase db) {
        SqlUtils.execSql(db, "PRAGMA busy_timeout = 3000");
    }

    // The app menu's entries for an app (WidgetComposable's content). Each closes the menu (close, the menu's
    // sheet hiding first), then acts: favorite or not, rename, add to or leave folders, app pair, uninstall (where
    // the app can be), and where the menu was handed them, arrange the favorites and the favorites' overlay.
    public static void apply(AppInfo app, Function1 close, Function1 pin, Function1 unpin, Function1 pair, Function1 uninstall,
            Function1 folder, Function1 leaveFolders, Function1 rename, Function1 arrange, ValueSupplier overlay, boolean enabled,
            boolean uninstallable, AbstractComposer composer, int changed) {
        HomeDialogs.item(composer, "Text", app.label, null);
        entry(composer, app.isFavorite ? "Remove from favorites" : "Add to favorites", close, () -> (app.isFavorite ? unpin : pin).invoke(app));
        entry(composer, "Rename", close, () -> rename.invoke(app));
        entry(composer, "Add to folder", close, () -> folder.invoke(app));
        entry(composer, "Leave folders", close, () -> leaveFolders.invoke(app));
        entry(composer, "App pair", close, () -> pair.invoke(app));
        if (uninstallable) {
            entry(composer, "Uninstall", close, () -> uninstall.invoke(app));
        }
        if (arrange != null) {
            entry(composer, "Arrange favorites", close, () -> arrange.invoke(Boolean.TRUE));
        }
        if (overlay != null) {
            entry(composer, "Favorites overlay", close, overlay);
        }
    }

    private static void entry(AbstractComposer composer, String text, Function1 close, ValueSupplier action) {
        HomeDialogs.item(composer, "MenuItem", text, () -> close.invoke(action));
    }
}
