// Compose's CircleShape (HalfWidthBrush) and RoundedCornerShape(dp), as the stack and licence rows name them.
package unnamed;

public final class ShapeSpec {
    public static final ShapeSource CIRCLE = HalfWidthBrush.INSTANCE;

    private ShapeSpec() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
