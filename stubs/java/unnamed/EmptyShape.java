// Compose's RectangleShape as the widget shape's default.
package unnamed;

public final class EmptyShape implements WidgetShape {
    public static final EmptyShape INSTANCE = new EmptyShape();

    private EmptyShape() {
    }
}
