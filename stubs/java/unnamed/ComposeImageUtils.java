// Compose helpers the widget slots call: WidgetPreviewSlot shows a placed widget's host view (AndroidView)
// as a node labelled with its provider.
package unnamed;

import android.appwidget.AppWidgetHostView;

public final class ComposeImageUtils {
    private ComposeImageUtils() {
    }

    public static void WidgetPreviewSlot(AppWidgetHostView view, ShortcutLabelHolder widget, ea2 modifier,
            ValueSupplier content, Composer composer, int changed) {
        mu1 node = mu1.emit(composer, "AppWidget", modifier, () -> {
        });
        node.text = widget.info != null && widget.info.provider != null ? widget.info.provider.flattenToShortString() : null;
    }
}
