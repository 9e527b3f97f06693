// A widget of the widget picker: the provider it comes from.
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

public class WidgetEntry {
    public final AppWidgetProviderInfo providerInfo;

    public WidgetEntry(AppWidgetProviderInfo providerInfo) {
        this.providerInfo = providerInfo;
    }
}
