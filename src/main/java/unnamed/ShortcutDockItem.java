// A dock item showing a shortcut.
package unnamed;

public abstract class ShortcutDockItem {
}
