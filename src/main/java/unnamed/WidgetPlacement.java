// The widget slot dialog's subject: the slot's name and title, the size and provider of its widget, and the
// sizes of the widget and its stack (the last argument is Kotlin's defaults mask).
package unnamed;

public final class WidgetPlacement {
    public final String slot;
    /**
     * An Android string resource id for the slot's title.
     */
    public final int titleRes;
    /**
     * The widget's width and height in cells, as the slot places it.
     */
    public final int spanX;
    public final int spanY;
    public final android.appwidget.AppWidgetProviderInfo info;
    public final WidgetSizePair sizes;

    public WidgetPlacement(String slot, int titleRes, int spanX, int spanY, android.appwidget.AppWidgetProviderInfo info,
            WidgetSizePair sizes, int mask) {
        this.slot = slot;
        this.titleRes = titleRes;
        this.spanX = spanX;
        this.spanY = spanY;
        this.info = info;
        this.sizes = sizes;
    }
}
