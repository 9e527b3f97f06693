// A widget picker item: the provider, its label and an optional subtitle.
package unnamed;

/**
 * All three fields are final and stored without checks, so an item is fixed once the picker builds
 * it.
 */
public final class WidgetItem {
    public final android.appwidget.AppWidgetProviderInfo providerInfo;
    public final String label;
    public final String subtitle;

    public WidgetItem(android.appwidget.AppWidgetProviderInfo providerInfo, String label, String subtitle) {
        this.providerInfo = providerInfo;
        this.label = label;
        this.subtitle = subtitle;
    }
}
