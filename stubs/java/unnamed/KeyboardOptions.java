// Compose's BorderStroke as SurfaceKt names it: width and brush.
package unnamed;

public final class KeyboardOptions {
    public final float width;
    public final BorderBrush brush;

    public KeyboardOptions(float width, BorderBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
