// Compose's ImageBitmap of the blur corner: its Android bitmap.
package unnamed;

public final class BlurBitmap {
    public final android.graphics.Bitmap bitmap;

    public BlurBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
