// The app's Material theme as composition locals (its theme composable is not in the sources): one colour
// scheme shared by MaterialThemeLocal.b and ThemeLocals.THEME, the display (with its line height), title and label text sizes and
// the default shapes.
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static PersistentCompositionLocalMap locals() {
        // All 36 slots start at 0; only three are set, and the rest stay 0.
        long[] colors = new long[36];
        // The colour goes in the high 32 bits; for example, 0xff1d1b20 becomes 0xff1d1b2000000000,
        // with the low half zero.
        colors[16] = 0xff1d1b20L << 32; // onSurface
        colors[18] = 0xff49454fL << 32; // onSurfaceVariant
        colors[32] = 0xffe6e0e9L << 32; // surfaceContainerHighest
        ColorScheme scheme = new ColorScheme(colors);
        // The first typography slot is null; the other three styles get one or two sizes each.
        ThemeTypography typography = new ThemeTypography(null, new ComposeTextStyle(ComposeValues.e(45), ComposeValues.e(52)), new ComposeTextStyle(ComposeValues.e(16)), new ComposeTextStyle(ComposeValues.e(11)));
        ThemeShapes shapes = new ThemeShapes(null);
        // Both locals share one scheme, one typography and one set of shapes; every call builds
        // new ones.
        return PersistentCompositionLocalMap.EMPTY.put(MaterialThemeLocal.b, new StaticValueHolder(new MaterialThemeValues(scheme, typography, shapes, null)))
                .put(ThemeLocals.THEME, new StaticValueHolder(new ThemeValues(scheme, typography, shapes, null)));
    }
}
