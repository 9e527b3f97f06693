// The widget padding helper.
package unnamed;

public final class WidgetUtils {
    private WidgetUtils() {
    }

    public static Object widgetPadding(android.content.Context p0, android.content.ComponentName p1) {
        throw new UnsupportedOperationException("WidgetUtils.widgetPadding");
    }
}
