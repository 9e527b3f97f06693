// The restart lambda of WidgetPreviewUtils.WidgetPreviewLayout.
package unnamed;

public class WidgetPreviewLayoutLambda {
    public WidgetPreviewLayoutLambda(android.appwidget.AppWidgetProviderInfo p0, WidgetInfo p1, int p2, int p3, boolean p4, Modifier2 p5, Modifier2 p6, UnaryFunction p7, int p8) {
    }
}
