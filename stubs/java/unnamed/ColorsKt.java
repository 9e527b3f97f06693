// Material 3's colour helpers as SurfaceKt names them: resolveTextColors is contentColorFor (y70.b);
// LocalTonalEnabled (LocalTonalElevationEnabled) defaults to true.
package unnamed;

public final class ColorsKt {
    public static final CompositionLocal LocalTonalEnabled = new CompositionLocal((rc1) () -> Boolean.TRUE, (byte) 1);

    private ColorsKt() {
    }

    public static long resolveTextColors(long color, ce1 composer) {
        return y70.b(color, composer);
    }
}
