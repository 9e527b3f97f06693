// The widget preview's loader.
package unnamed;

public class WidgetLambda {
    public WidgetLambda(WidgetState p0, android.appwidget.AppWidgetProviderInfo p1, ResourcesHolder p2, android.content.Context p3, Object p4) {
    }
}
