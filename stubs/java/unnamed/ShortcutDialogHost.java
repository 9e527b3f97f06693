// The line metrics of a text: where each line starts and ends; show, Material's clickable Card; and the home
// screen's app menu (renderDialog).
package unnamed;

public abstract class ShortcutDialogHost {
    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line);

    // Material's Card(onClick, modifier, enabled, colors, shape, content): a surface node with the click.
    public static void show(ValueSupplier onClick, ea2 modifier, boolean enabled, Object colors, zc3 shape, Painter content,
            ce1 composer, int changed, int defaults) {
        ListUtils.Surface(enabled ? onClick : null, modifier, false, shape, null, null, null, (gd1) content, composer, 0, 0);
    }

    // The app menu: a sheet holding the app's entry (WidgetComposable) with the callbacks it is handed.
    public static void renderDialog(AppInfo app, ActionEntry sheet, cd1 close, cd1 pin, cd1 unpin, cd1 pair, cd1 uninstall,
            cd1 folder, cd1 leaveFolders, cd1 rename, cd1 arrange, ValueSupplier overlay, boolean enabled, ValueSupplier dismiss,
            ce1 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(ContextKeys.context);
        mu1.emit(composer, "ModalBottomSheet", ba2.a, () -> new WidgetComposable(app, fn(close), fn(pin), fn(unpin), fn(pair),
                fn(uninstall), fn(folder), fn(leaveFolders), fn(rename), fn(arrange), overlay, enabled, context)
                .invoke(new LayoutScope() {
                }, composer, 1)).onDismiss = dismiss;
    }

    private static Function1 fn(cd1 callback) {
        return callback == null ? null : callback::f;
    }

    // The shortcut detail dialog; its body is not in the sources.
    public static void renderShortcut(ShortcutDetail detail, ActionEntry sheet, ActionWrapper close, cd1 onHint, cd1 onHintKey,
            cd1 first, boolean hidden, cd1 second, cd1 third, cd1 onLabel, ValueSupplier onIcon, ValueSupplier dismiss, ce1 composer,
            int changed) {
        throw new UnsupportedOperationException("ShortcutDialogHost.renderShortcut: its body is not in the sources");
    }

    // The pinned shortcut's remove dialog: its icon (loadIcon) and label; Remove runs the action and closes.
    public static void renderAction(android.content.pm.ShortcutInfo shortcut, cd1 loadIcon, ValueSupplier action,
            ValueSupplier dismiss, ce1 composer, int changed) {
        mu1.emit(composer, "AlertDialog", ba2.a, () -> {
            BoxCompose.drawableImage((android.graphics.drawable.Drawable) loadIcon.f(shortcut), ba2.a, null, composer, 0, 0);
            HomeDialogs.item(composer, "Text", String.valueOf(shortcut.getShortLabel()), null);
            HomeDialogs.item(composer, "TextButton", "Remove", () -> {
                action.get();
                return dismiss.get();
            });
            HomeDialogs.item(composer, "TextButton", "Cancel", dismiss);
        }).onDismiss = dismiss;
    }
}
