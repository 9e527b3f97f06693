// The launched update of a placed widget's size options (appWidgetMin/MaxWidth/Height).
package unnamed;

import android.os.Bundle;

public final class WidgetOptionsUpdate implements KotlinFunction2 {
    private final WidgetHost host;
    private final int appWidgetId;
    private final Bundle options;

    public WidgetOptionsUpdate(WidgetHost host, int appWidgetId, Bundle options, DeferredTarget completion) {
        this.host = host;
        this.appWidgetId = appWidgetId;
        this.options = options;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // AppWidgetManager merges these options into the widget's stored ones and tells its
        // provider they changed, so keys absent from the bundle keep their values.
        host.appWidgetManager.updateAppWidgetOptions(appWidgetId, options);
        return Unit.INSTANCE;
    }
}
