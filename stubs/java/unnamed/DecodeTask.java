// Coil's Decoder: decode makes the bitmap; sourceWidth is the image's own width once decoded.
package unnamed;

import android.graphics.Bitmap;
import java.io.IOException;

public interface DecodeTask {
    Bitmap decode() throws IOException;

    int sourceWidth();
}
