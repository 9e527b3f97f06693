// AppInfoAction for a shortcut entry.
package unnamed;

public final class ShortcutDetailAction extends AppInfoAction {
    /**
     * Passes the callback, detail and kind unchanged to AppInfoAction and adds nothing of its own.
     */
    public ShortcutDetailAction(UnaryFunction callback, ShortcutDetail detail, byte kind) {
        super(callback, detail, kind);
    }
}
