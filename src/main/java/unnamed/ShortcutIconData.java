// A shortcut's preview icon data (a widget preview kind).
package unnamed;

/**
 * Adds no members to WidgetInfo; it only narrows the type.
 */
public interface ShortcutIconData extends WidgetInfo {
}
