// Compose's Density as the widget preview code names it.
package unnamed;

public abstract class PixelScale {
    public static Object toPx(float p0) {
        throw new UnsupportedOperationException("PixelScale.toPx");
    }

    public static Object toDp(int p0) {
        throw new UnsupportedOperationException("PixelScale.toDp");
    }

    public abstract Object toDp(int p0);
}
