// Compose's effects and springs as the widget preview code names them.
package unnamed;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static void launchedEffect(BinaryFunction p0, ComposerImpl p1, android.appwidget.AppWidgetProviderInfo p2) {
        throw new UnsupportedOperationException("EffectUtils.launchedEffect");
    }

    public static Object spring(float p0, float p1, Object p2, int p3) {
        throw new UnsupportedOperationException("EffectUtils.spring");
    }
}
