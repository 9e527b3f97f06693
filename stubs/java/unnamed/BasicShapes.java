// Compose's RectangleShape (ComposeButton.RECTANGLE).
package unnamed;

public final class BasicShapes {
    public static final zc3 RECTANGLE = ComposeButton.RECTANGLE;

    private BasicShapes() {
    }
}
