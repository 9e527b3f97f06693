// A widget slot's content: the widget's state holder and its provider info (a placed widget is a WidgetSlot).
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

public class ShortcutLabelHolder implements WidgetConfig {
    public final WidgetStateHolder state;
    public final AppWidgetProviderInfo info;

    /**
     * Keeps both references as given, with no null checks. info is the platform
     * AppWidgetProviderInfo of the widget's provider.
     */
    public ShortcutLabelHolder(WidgetStateHolder state, AppWidgetProviderInfo info) {
        this.state = state;
        this.info = info;
    }
}
