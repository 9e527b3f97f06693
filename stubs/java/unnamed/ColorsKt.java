// Material 3's colour helpers as SurfaceKt names them: resolveTextColors is contentColorFor (ColorSchemeHelpers.b);
// LocalTonalEnabled (LocalTonalElevationEnabled) defaults to true.
package unnamed;

public final class ColorsKt {
    public static final CompositionLocal LocalTonalEnabled = new CompositionLocal((KotlinFunction0) () -> Boolean.TRUE, (byte) 1);

    private ColorsKt() {
    }

    public static long resolveTextColors(long color, AbstractComposer composer) {
        return ColorSchemeHelpers.b(color, composer);
    }
}
