// Where an app's picture comes from (WidgetPreviewUtils tells three kinds apart); IconViews.icon draws one.
package unnamed;

/**
 * It declares no members, so sources are told apart only by their type.
 */
public interface ImageSource {
}
