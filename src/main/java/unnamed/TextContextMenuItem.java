/*
 * Context-menu entry with a text label, an icon id and an action. Its text form shows the key, the
 * quoted label and the icon id, but not the action.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuEntry {
    public final String label;
    public final int leadingIconId;
    public final MenuAction action;

    public TextContextMenuItem(final Object key, final String label, final int leadingIconId, final MenuAction action) {
        super(key);
        this.label = label;
        this.leadingIconId = leadingIconId;
        this.action = action;
    }

    @Override
    public final String toString() {
        return "TextContextMenuItem(key=" + super.key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIconId + ")";
    }
}
