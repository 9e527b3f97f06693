// Compose's RectangleShape as WidgetPreviewUtils names it.
package unnamed;

public abstract class RectShape {
}
