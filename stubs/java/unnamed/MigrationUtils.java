// Material's Icon composable (a painter resource): an icon node; the app-list entry apply (its body is
// not in the sources).
package unnamed;

public final class MigrationUtils {
    private MigrationUtils() {
    }

    public static void Icon(int resId, String contentDescription, long tint, ce1 composer, int changed, int defaults) {
        composer.c0(-1041297009);
        mu1.emit(composer, "Icon", ba2.a, () -> { }).text = contentDescription;
        composer.t();
    }

    // The markdown library's ColorUtils.applyAlpha: the colour with alpha set to percent of 255.
    public static int withAlpha(int color, int alphaPercent) {
        return (color & 0x00FFFFFF) | ((255 * alphaPercent / 100) << 24);
    }

    public static void configure(SqlDatabase db) {
        SqlUtils.execSql(db, "PRAGMA busy_timeout = 3000");
    }

    // The app-list entry WidgetComposable composes; its body is not in the sources.
    public static void apply(AppInfo app, Function1 a, Function1 b, Function1 c, Function1 d, Function1 e, Function1 f,
            Function1 g, Function1 h, Function1 i, ValueSupplier action, boolean enabled, boolean uninstallable, ce1 composer,
            int changed) {
        throw new UnsupportedOperationException("MigrationUtils.apply: its body is not in the sources");
    }
}
