// Compose's RectangleShape holder.
package unnamed;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static Object RECTANGLE;
}
