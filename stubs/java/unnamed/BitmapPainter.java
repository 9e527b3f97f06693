// Compose's BitmapPainter: a bitmap to paint.
package unnamed;

public final class BitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
