// A widget's provider and its size in cells.
package unnamed;

public final class WidgetSize {
    public final android.appwidget.AppWidgetProviderInfo info;
    /**
     * Spans in cells, stored as given; the constructor checks for neither zero nor negative
     * values.
     */
    public final int spanX;
    public final int spanY;

    public WidgetSize(android.appwidget.AppWidgetProviderInfo info, int spanX, int spanY) {
        this.info = info;
        this.spanX = spanX;
        this.spanY = spanY;
    }
}
