// A widget of an app in the widget picker (WidgetEntry under the picker's name).
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

public final class ProviderEntry extends WidgetEntry {
    public ProviderEntry(AppWidgetProviderInfo providerInfo) {
        super(providerInfo);
    }
}
