// A widget preview of kind A (sized up to the provider's minimum).
package unnamed;

/**
 * Declares no members; extending WidgetInfo lets it go wherever a preview is expected.
 */
public interface WidgetInfoA extends WidgetInfo {
}
