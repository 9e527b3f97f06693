// A widget's preview information: a preview of kind A or B, an image (WidgetInfoC) or a shortcut's icon
// (ShortcutIconData).
package unnamed;

/**
 * Declares no members; WidgetInfoA, WidgetInfoB and WidgetInfoC all build on it.
 */
public interface WidgetInfo {
}
