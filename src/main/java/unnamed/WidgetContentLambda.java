// The restart lambda of WidgetPreviewUtils.WidgetPreviewContent.
package unnamed;

public class WidgetContentLambda {
    public WidgetContentLambda(android.appwidget.AppWidgetProviderInfo p0, WidgetInfo p1, SizeInfo p2, UnaryFunction p3, int p4, byte p5) {
    }
}
