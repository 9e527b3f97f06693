// Compose's BitmapPainter.
package unnamed;

public class BitmapPainter {
    public BitmapPainter(android.graphics.Bitmap p0) {
    }
}
