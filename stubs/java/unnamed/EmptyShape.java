// Compose's RectangleShape as the widget shape's default.
package unnamed;

public final class EmptyShape {
    private EmptyShape() {
    }

    public static Object INSTANCE;
}
