// A widget of the home state (ShortcutLabelHolder is one).
package unnamed;

/**
 * Declares no members, so any class may implement it without adding methods.
 */
public interface WidgetConfig {
}
