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
}
