// A widget's state: the provider info of the widget it shows, if any.
package unnamed;

public class WidgetState {
    /**
     * Public and mutable; it is null until something assigns it, and any holder may replace it.
     */
    public android.appwidget.AppWidgetProviderInfo info;
    // The widget previews loaded so far, by provider key (ComponentKey).
    public final java.util.Map<Object, Object> widgets = new java.util.HashMap<>();
}
