// The widget preview row's factory lambda (kind 0).
package unnamed;

public class WidgetRowLambda {
    public WidgetRowLambda(android.appwidget.AppWidgetProviderInfo p0, WidgetInfo p1, SizeInfo p2, byte p3) {
    }
}
