// Compose's Shape as the widget shape remembers it (ClipPath, EmptyShape).
package unnamed;

public interface WidgetShape {
}
