// A placed widget of a home-screen slot (the home state's ShortcutLabelHolder): its id and provider, its size in
// cells, and the widget stacked under it, if any. It keeps no state holder of its own.
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

public final class WidgetSlot extends ShortcutLabelHolder {
    /**
     * Every field is final, so the slot keeps the id and sizes it was built with.
     */
    public final int appWidgetId;
    /**
     * Size in cells as placed, stored without checks.
     */
    public final int columns;
    public final int rows;
    public final StackedWidget stack;

    public WidgetSlot(int appWidgetId, AppWidgetProviderInfo info, int columns, int rows, StackedWidget stack) {
        // The holder is passed null, so the base class gets only the provider info.
        super(null, info);
        this.appWidgetId = appWidgetId;
        this.columns = columns;
        this.rows = rows;
        this.stack = stack;
    }
}
