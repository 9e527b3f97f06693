// Compose's effects, springs and remember helpers as ComposeHelpers names them.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(BiCallback p0, Composer p1, java.util.List p2) {
        throw new UnsupportedOperationException("Effects.launchedEffect");
    }

    public static CompositionScope createCompositionScope(Composer p0) {
        throw new UnsupportedOperationException("Effects.createCompositionScope");
    }

    public static Object spring(float p0, float p1, Object p2, int p3) {
        throw new UnsupportedOperationException("Effects.spring");
    }

    public static Object shortcutIcon(android.content.pm.ShortcutInfo p0, Composer p1) {
        throw new UnsupportedOperationException("Effects.shortcutIcon");
    }

    public static void launchedEffect(BiCallback p0, Composer p1, Boolean p2) {
        throw new UnsupportedOperationException("Effects.launchedEffect");
    }

    public static void launchedEffect(BiCallback p0, Composer p1, WidgetConfig p2) {
        throw new UnsupportedOperationException("Effects.launchedEffect");
    }

    public static ScrollPosition rememberScrollState(Composer p0) {
        throw new UnsupportedOperationException("Effects.rememberScrollState");
    }

    public static void launchedEffect(BiCallback p0, Composer p1, InteractionStream p2) {
        throw new UnsupportedOperationException("Effects.launchedEffect");
    }
}
