// A placed widget of a home-screen slot: its id and provider, its size in cells, and the widget stacked
// under it, if any.
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

public final class WidgetSlot {
    public final int appWidgetId;
    public final AppWidgetProviderInfo info;
    public final int columns;
    public final int rows;
    public final StackedWidget stack;

    public WidgetSlot(int appWidgetId, AppWidgetProviderInfo info, int columns, int rows, StackedWidget stack) {
        this.appWidgetId = appWidgetId;
        this.info = info;
        this.columns = columns;
        this.rows = rows;
        this.stack = stack;
    }
}
