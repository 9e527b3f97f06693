// A widget of a widget stack's slot: its provider and its span in cells.
package unnamed;

import android.appwidget.AppWidgetProviderInfo;

/**
 * Provider info plus horizontal and vertical span in cells, all final. StackSlotSaveHandler reads
 * provider, spanX and spanY from it to build each StackStep.
 */
public final class StackWidget {
    public final AppWidgetProviderInfo providerInfo;
    public final int spanX;
    public final int spanY;

    public StackWidget(AppWidgetProviderInfo providerInfo, int spanX, int spanY) {
        this.providerInfo = providerInfo;
        this.spanX = spanX;
        this.spanY = spanY;
    }
}
