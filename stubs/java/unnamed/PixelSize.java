// Compose's IntSize as the widget preview code names it.
package unnamed;

public class PixelSize {
    public PixelSize(long p0) {
    }

    public Object packed;
}
