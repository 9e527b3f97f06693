// A widget preview of kind B (sized up to the provider's minimum).
package unnamed;

/**
 * Declares no members; as a WidgetInfo it can stand wherever any preview is expected.
 */
public interface WidgetInfoB extends WidgetInfo {
}
