// Compose shapes: a is RectangleShape.
package unnamed;

public final class RectangleShapeKt {
    public static final ComposeShape a = (size, direction, density) ->
            new RectangleOutline(new ComposeRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    private RectangleShapeKt() {
    }
}
