// The reorderable list's content padding in pixels.
package unnamed;

public class PixelPadding {
    public PixelPadding(float p0, float p1, float p2, float p3) {
    }
}
