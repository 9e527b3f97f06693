// A dock item showing a shortcut.
package unnamed;

public final class ShortcutDockItem extends DockItem {
    /**
     * The platform ShortcutInfo shown by this item. ShortcutSlotIcon reads it to load the dock
     * icon.
     */
    public final android.content.pm.ShortcutInfo shortcut;

    public ShortcutDockItem(android.content.pm.ShortcutInfo shortcut) {
        this.shortcut = shortcut;
    }
}
