// Key helpers (getKeyId: Compose's Key of an Android KeyEvent; getKeyCode: its KeyEventType); collect is
// the suspend function of SuspendResultContinuation, and show and renderShortcuts composables, whose bodies are
// not in the sources; cachedIcon is the Filled.Info icon once built.
package unnamed;

public final class ShortcutList {
    private ShortcutList() {
    }

    public static Object collect(Object collector, ContinuationBase continuation) {
        throw new UnsupportedOperationException("The suspend function of SuspendResultContinuation is not in the sources");
    }

    public static long getKeyId(android.view.KeyEvent event) {
        return (long) event.getKeyCode() << 32;
    }

    public static int getKeyCode(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
            return 2;
            case android.view.KeyEvent.ACTION_UP:
            return 1;
            default:
            return 0;
        }
    }

    // The markdown library's SpanUtils.width: the width of the text's layout (its LayoutSpan) while it is
    // alive, else the canvas width.
    public static int availableWidth(android.graphics.Canvas canvas, CharSequence text) {
        if (text instanceof android.text.Spanned spanned) {
            LayoutSpan[] spans = spanned.getSpans(0, spanned.length(), LayoutSpan.class);
            android.text.Layout layout = spans.length > 0 ? spans[0].layoutRef.get() : null;
            if (layout != null) {
                return layout.getWidth();
            }
        }
        return canvas.getWidth();
    }

    public static void show(String title, boolean visible, DialogState state, ValueSupplier onDismiss, ce1 composer, int changed) {
        throw new UnsupportedOperationException("ShortcutList.show: its body is not in the sources");
    }

    // The Filled.Info icon, built once (InfoIcons).
    public static ImageVector cachedIcon;

    public static void renderShortcuts(String position, MenuItemInfo item, ValueSupplier visibility, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShortcutList.renderShortcuts: its body is not in the sources");
    }

    // The home screen's app shortcuts sheet; its body is not in the sources.
    public static void render(AppEntry app, ActionEntry sheet, ActionWrapper close, boolean favorite, cd1 onFavorite, cd1 onShortcut,
            cd1 onPin, ValueSupplier dismiss, ce1 composer, int changed) {
        throw new UnsupportedOperationException("ShortcutList.render: its body is not in the sources");
    }

    // A shortcut of the app's own used from the chooser: reported to ShortcutManager.
    public static void updateShortcut(android.content.pm.ShortcutManager manager, String id) {
        manager.reportShortcutUsed(id);
    }
}
