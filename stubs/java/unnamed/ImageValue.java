// Coil's Image: a decoded bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class ImageValue {
    public final Bitmap bitmap;

    public ImageValue(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public String toString() {
        return "BitmapImage(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
