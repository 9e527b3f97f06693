// Material's Icon composable (a painter resource): an icon node.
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
}
