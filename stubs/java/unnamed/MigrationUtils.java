// Stands in for the markdown library's ColorUtils.applyAlpha: the colour with alpha set to percent of 255.
package unnamed;

public final class MigrationUtils {
    private MigrationUtils() {
    }

    public static int withAlpha(int color, int alphaPercent) {
        return (color & 0x00FFFFFF) | ((255 * alphaPercent / 100) << 24);
    }
}
