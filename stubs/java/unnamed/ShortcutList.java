// Key helpers (getKeyId: Compose's Key of an Android KeyEvent; getKeyCode: its KeyEventType); collect is
// the suspend function of SuspendResultContinuation, and show and renderShortcuts composables, whose bodies are
// not in the sources; cachedIcon is the Filled.Info icon once built; render is the app shortcuts sheet.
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
        // Only the layout span is looked at, while the markdown library's SpanUtils.width next
        // tries the text's TextView span (its width less left and right padding) before it falls
        // back to the canvas width.
        return canvas.getWidth();
    }

    public static void show(String title, boolean visible, DialogState state, ValueSupplier onDismiss, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ShortcutList.show: its body is not in the sources");
    }

    // The Filled.Info icon, built once (InfoIcons).
    public static ImageVector cachedIcon;

    public static void renderShortcuts(String position, MenuItemInfo item, ValueSupplier visibility, Composer composer, int changed) {
        throw new UnsupportedOperationException("ShortcutList.renderShortcuts: its body is not in the sources");
    }

    // The app shortcuts sheet: the app's favorite toggle, then its shortcuts (while this app may read them); a tap on
    // one starts it, its pin button pins it.
    public static void render(AppEntry entry, ActionEntry sheet, ActionWrapper close, boolean favorite, KotlinFunction1 onFavorite, KotlinFunction1 onShortcut,
            KotlinFunction1 onPin, ValueSupplier dismiss, AbstractComposer composer, int changed) {
        AppInfo app = (AppInfo) entry;
        android.content.Context context = (android.content.Context) composer.j(ContextKeys.context);
        boolean appChanged = composer.h(app);
        Object shortcuts = composer.O();
        if (appChanged || shortcuts == ComposerEmptyMarker.a) {
            shortcuts = of(context, app.packageName, app.profile != null ? app.profile : android.os.Process.myUserHandle());
            composer.k0(shortcuts);
        }
        java.util.List<android.content.pm.ShortcutInfo> list = (java.util.List) shortcuts;
        ComposeLayoutNode.emit(composer, "ModalBottomSheet", ComposeModifierCompanion.a, () -> {
            HomeDialogs.item(composer, "Text", app.label, null);
            HomeDialogs.item(composer, "MenuItem", favorite ? "Remove from favorites" : "Add to favorites", () -> onFavorite.f(app));
            for (android.content.pm.ShortcutInfo shortcut : list) {
                ComposeLayoutNode row = ComposeLayoutNode.emit(composer, "ShortcutRow", ComposeModifierCompanion.a,
                        () -> HomeDialogs.item(composer, "IconButton", "Pin", () -> onPin.f(shortcut)));
                row.text = String.valueOf(shortcut.getShortLabel());
                row.onClick = (ValueSupplier) () -> onShortcut.f(shortcut);
            }
        }).onDismiss = dismiss;
    }

    // A package's shortcuts (dynamic, manifest and pinned) as a launcher reads them; none while this app is not the
    // shortcut host.
    static java.util.List<android.content.pm.ShortcutInfo> of(android.content.Context context, String packageName,
            android.os.UserHandle user) {
        android.content.pm.LauncherApps apps = context.getSystemService(android.content.pm.LauncherApps.class);
        if (!apps.hasShortcutHostPermission()) {
            return java.util.List.of();
        }
        return apps.getShortcuts(new android.content.pm.LauncherApps.ShortcutQuery().setPackage(packageName).setQueryFlags(
                android.content.pm.LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC | android.content.pm.LauncherApps.ShortcutQuery.FLAG_MATCH_MANIFEST
                        | android.content.pm.LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED), user);
    }

    // A shortcut of the app's own used from the chooser: reported to ShortcutManager.
    public static void updateShortcut(android.content.pm.ShortcutManager manager, String id) {
        manager.reportShortcutUsed(id);
    }
}
