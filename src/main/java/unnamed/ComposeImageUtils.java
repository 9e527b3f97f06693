// App slot composables (a title slot, a resource-text slot, an icon slot) whose bodies are not in the
// sources (only their restart lambdas and callers are), WidgetPreviewSlot, which shows a placed widget's
// host view (AndroidView) as a node labelled with its provider, and ImageSlot, the widget dialogs' AlertDialog.
package unnamed;

import android.appwidget.AppWidgetHostView;

public final class ComposeImageUtils {
    private ComposeImageUtils() {
    }

    public static void TitleSlot(boolean visible, ValueSupplier onDismiss, String title, ea0 content, ce1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeImageUtils.TitleSlot: its body is not in the sources");
    }

    public static void ResourceTextSlot(int id, ValueSupplier onClick, ShortcutResolver modifier, ce1 composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("ComposeImageUtils.ResourceTextSlot: its body is not in the sources");
    }

    public static void IconSlot(boolean enabled, ValueSupplier onClick, ImageVector icon, int descriptionId, ce1 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeImageUtils.IconSlot: its body is not in the sources");
    }

    public static void WidgetPreviewSlot(AppWidgetHostView view, ShortcutLabelHolder widget, ShortcutResolver modifier,
            ValueSupplier content, Composer composer, int changed) {
        mu1 node = mu1.emit(composer, "AppWidget", (ea2) modifier, () -> {
        });
        node.text = widget.info != null && widget.info.provider != null ? widget.info.provider.flattenToShortString() : null;
    }

    // Material 3's AlertDialog in the form the widget and app-pair dialogs call it (the dialog stand-in): the
    // title and text slots are composed inside the dialog with its buttons.
    public static void ImageSlot(ValueSupplier onDismiss, ea0 confirmButton, ea2 modifier, ea0 dismissButton, ea0 title,
            ea0 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            ce1 composer, int changed, int changed1, int defaults) {
        ComposeRenderer.render(onDismiss, confirmButton, modifier == null ? ba2.a : (ShortcutResolver) Modifier.of(modifier),
                dismissButton, title, text, null, containerColor, iconColor, titleColor, textColor, null, (Composer2) composer,
                changed, defaults);
    }
}
