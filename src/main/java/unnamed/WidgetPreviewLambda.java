// The restart lambda of WidgetPreviewUtils.WidgetPreview.
package unnamed;

public class WidgetPreviewLambda {
    public WidgetPreviewLambda(android.appwidget.AppWidgetProviderInfo p0, Modifier2 p1, Modifier2 p2, int p3, int p4, boolean p5, WidgetState p6, int p7, int p8) {
    }
}
