// A widget picker item.
package unnamed;

public abstract class WidgetItem {
    public AppWidgetProviderInfo providerInfo;

    public String label;

    public String subtitle;
}
