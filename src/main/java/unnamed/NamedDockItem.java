// A dock item showing a named entry (a folder).
package unnamed;

public final class NamedDockItem extends DockItem {
    public final ShortcutLabel entry;

    public NamedDockItem(ShortcutLabel entry) {
        this.entry = entry;
    }
}
