// The widget preview's update (kind 0): the host view shows the provider's preview RemoteViews, the generated
// preview or its preview layout.
package unnamed;

import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetProviderInfo;
import android.widget.RemoteViews;

public final class WidgetRowLambda implements UnaryFunction {
    private final AppWidgetProviderInfo info;
    private final WidgetInfo preview;

    public WidgetRowLambda(AppWidgetProviderInfo info, WidgetInfo preview, SizeInfo size, byte kind) {
        this.info = info;
        this.preview = preview;
    }

    @Override
    public Object invoke(Object view) {
        AppWidgetHostView host = (AppWidgetHostView) view;
        // The provider is set before any content, so the update below is shown for that provider.
        host.setAppWidget(0, info);
        // A RemoteViewsPreview shows its own views. Any other preview is treated as a
        // PackagePreview and inflated from its package's layout id, so a preview of a third type
        // fails the cast.
        host.updateAppWidget(preview instanceof RemoteViewsPreview ? ((RemoteViewsPreview) preview).views
                : new RemoteViews(((PackagePreview) preview).packageName, ((PackagePreview) preview).layoutId));
        return Unit.INSTANCE;
    }
}
