// A home-screen widget as the widget picker lists it.
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

/**
 * A home-screen widget as the widget picker lists it: its provider, or a custom item that stands in
 * for one.
 */
public class WidgetEntry {
    /**
     * Both fields are final, so an entry never changes after the picker builds it.
     */
    public final AppWidgetProviderInfo providerInfo;
    public final Object customItem;

    public WidgetEntry(AppWidgetProviderInfo providerInfo, Object customItem) {
        this.providerInfo = providerInfo;
        this.customItem = customItem;
    }

    /**
     * A plain provider entry, with customItem always null.
     */
    public WidgetEntry(AppWidgetProviderInfo providerInfo) {
        this(providerInfo, null);
    }
}
