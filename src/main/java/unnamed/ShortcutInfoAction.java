// AppInfoAction for a ShortcutInfo.
package unnamed;

public final class ShortcutInfoAction extends AppInfoAction {
    /**
     * Passes the callback, the ShortcutInfo and kind straight to AppInfoAction, adding nothing.
     */
    public ShortcutInfoAction(UnaryFunction callback, android.content.pm.ShortcutInfo shortcut, byte kind) {
        super(callback, shortcut, kind);
    }
}
