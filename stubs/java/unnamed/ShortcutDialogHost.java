// The line metrics of a text: where each line starts and ends; show, Material's clickable Card; and the home
// screen's app menu (renderDialog), folder sheet (renderShortcut) and pinned shortcut's remove dialog (renderAction).
package unnamed;

public abstract class ShortcutDialogHost {
    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line);

    // Material's Card(onClick, modifier, enabled, colors, shape, content): a surface node with the click.
    public static void show(ValueSupplier onClick, ComposeModifier modifier, boolean enabled, Object colors, ComposeShape shape, Painter content,
            AbstractComposer composer, int changed, int defaults) {
        // Colors are ignored here, unlike Material's Card, which paints with them; a disabled card
        // gets no click handler rather than a disabled one.
        ListUtils.Surface(enabled ? onClick : null, modifier, false, shape, null, null, null, (KotlinFunction2) content, composer, 0, 0);
    }

    // The app menu: a sheet holding the app's entry (WidgetComposable) with the callbacks it is handed.
    public static void renderDialog(AppInfo app, ActionEntry sheet, KotlinFunction1 close, KotlinFunction1 pin, KotlinFunction1 unpin, KotlinFunction1 pair, KotlinFunction1 uninstall,
            KotlinFunction1 folder, KotlinFunction1 leaveFolders, KotlinFunction1 rename, KotlinFunction1 arrange, ValueSupplier overlay, boolean enabled, ValueSupplier dismiss,
            AbstractComposer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.j(ContextKeys.context);
        ComposeLayoutNode.emit(composer, "ModalBottomSheet", ComposeModifierCompanion.a, () -> new WidgetComposable(app, fn(close), fn(pin), fn(unpin), fn(pair),
                fn(uninstall), fn(folder), fn(leaveFolders), fn(rename), fn(arrange), overlay, enabled, context)
                .invoke(new LayoutScope() {
                }, composer, 1)).onDismiss = dismiss;
    }

    private static Function1 fn(KotlinFunction1 callback) {
        return callback == null ? null : callback::f;
    }

    // The folder sheet: its name, then rename (the rename dialog opens), emoji (the emoji picker opens), hide or show
    // the apps in folders, delete, and where the sheet was handed them, arrange the favorites and the favorites'
    // overlay; each then closes the sheet.
    public static void renderShortcut(ShortcutDetail folder, ActionEntry sheet, ActionWrapper close, KotlinFunction1 rename, KotlinFunction1 emoji,
            KotlinFunction1 hide, boolean hidden, KotlinFunction1 show, KotlinFunction1 delete, KotlinFunction1 arrange, ValueSupplier overlay, ValueSupplier dismiss, AbstractComposer composer,
            int changed) {
        ComposeLayoutNode.emit(composer, "ModalBottomSheet", ComposeModifierCompanion.a, () -> {
            HomeDialogs.item(composer, "Text", folder.title, null);
            entry(composer, "Rename", close, () -> rename.f(folder));
            entry(composer, "Emoji", close, () -> emoji.f(folder.key));
            entry(composer, hidden ? "Show apps in folders" : "Hide apps in folders", close, () -> (hidden ? show : hide).f(folder));
            entry(composer, "Delete", close, () -> delete.f(folder));
            if (arrange != null) {
                entry(composer, "Arrange favorites", close, () -> arrange.f(Boolean.TRUE));
            }
            if (overlay != null) {
                entry(composer, "Favorites overlay", close, overlay);
            }
        }).onDismiss = dismiss;
    }

    static void entry(AbstractComposer composer, String text, ActionWrapper close, ValueSupplier action) {
        HomeDialogs.item(composer, "MenuItem", text, () -> {
            action.get();
            return close.get();
        });
    }

    // The pinned shortcut's remove dialog: its icon (loadIcon) and label; Remove runs the action and closes.
    public static void renderAction(android.content.pm.ShortcutInfo shortcut, KotlinFunction1 loadIcon, ValueSupplier action,
            ValueSupplier dismiss, AbstractComposer composer, int changed) {
        ComposeLayoutNode.emit(composer, "AlertDialog", ComposeModifierCompanion.a, () -> {
            BoxCompose.drawableImage((android.graphics.drawable.Drawable) loadIcon.f(shortcut), ComposeModifierCompanion.a, null, composer, 0, 0);
            HomeDialogs.item(composer, "Text", String.valueOf(shortcut.getShortLabel()), null);
            HomeDialogs.item(composer, "TextButton", "Remove", () -> {
                action.get();
                return dismiss.get();
            });
            HomeDialogs.item(composer, "TextButton", "Cancel", dismiss);
        }).onDismiss = dismiss;
    }
}
