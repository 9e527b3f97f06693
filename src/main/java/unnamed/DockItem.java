// An item of the dock: an app, a shortcut, a named entry (a folder), the placeholder or the action.
package unnamed;

/**
 * Abstract with no members; each kind of item is a subclass, as PlaceholderDockItem is.
 */
public abstract class DockItem {
}
