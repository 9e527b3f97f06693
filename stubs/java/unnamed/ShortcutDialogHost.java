// The line metrics of a text: where each line starts and ends; and show, Material's clickable Card.
package unnamed;

public abstract class ShortcutDialogHost {
    public abstract int getLineStart(int line);

    public abstract int getLineEnd(int line);

    // Material's Card(onClick, modifier, enabled, colors, shape, content): a surface node with the click.
    public static void show(ValueSupplier onClick, ea2 modifier, boolean enabled, Object colors, zc3 shape, Painter content,
            ce1 composer, int changed, int defaults) {
        ListUtils.Surface(enabled ? onClick : null, modifier, false, shape, null, null, null, (gd1) content, composer, 0, 0);
    }

    // The shortcut detail dialog and a pinned shortcut's actions on the home screen; their bodies are not in the sources.
    public static void renderShortcut(ShortcutDetail detail, ActionEntry sheet, ActionWrapper close, cd1 onHint, cd1 onHintKey,
            cd1 first, boolean hidden, cd1 second, cd1 third, cd1 onLabel, ValueSupplier onIcon, ValueSupplier dismiss, ce1 composer,
            int changed) {
        throw new UnsupportedOperationException("ShortcutDialogHost.renderShortcut: its body is not in the sources");
    }

    public static void renderAction(android.content.pm.ShortcutInfo shortcut, cd1 onLongPress, ValueSupplier action,
            ValueSupplier dismiss, ce1 composer, int changed) {
        throw new UnsupportedOperationException("ShortcutDialogHost.renderAction: its body is not in the sources");
    }
}
