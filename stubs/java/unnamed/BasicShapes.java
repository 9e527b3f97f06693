// Compose's RectangleShape (ComposeButton.RECTANGLE).
package unnamed;

public final class BasicShapes {
    public static final ComposeShape RECTANGLE = ComposeButton.RECTANGLE;

    private BasicShapes() {
    }
}
