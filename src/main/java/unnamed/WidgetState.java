// A widget's state: the provider info of the widget it shows, if any.
package unnamed;

public class WidgetState {
    public android.appwidget.AppWidgetProviderInfo info;
}
