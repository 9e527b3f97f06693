// Coil's ImageSource.toImageDecoderSourceOrNull: the sources here are streams, which have no direct
// ImageDecoder source (their bytes are copied instead).
package unnamed;

import android.graphics.ImageDecoder;

public final class DecoderSources {
    private DecoderSources() {
    }

    public static ImageDecoder.Source toDecoderSource(PictureSource source, ImageOptions options, boolean animated) {
        return null;
    }
}
