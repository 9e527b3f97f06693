// The widget preview row's factory lambda (kind 0); its body is not in the sources.
package unnamed;

public final class WidgetRowLambda extends AbsentBody {
    public WidgetRowLambda(android.appwidget.AppWidgetProviderInfo p0, WidgetInfo p1, SizeInfo p2, byte p3) {
    }
}
