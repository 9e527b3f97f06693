// Compose shapes: a is RectangleShape.
package unnamed;

public final class g43 {
    public static final zc3 a = (size, direction, density) ->
            new zj2(new ComposeRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));

    private g43() {
    }
}
