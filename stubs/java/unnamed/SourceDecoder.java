// Coil's static-image decoder: the platform ImageDecoder, or BitmapFactory as the legacy path; a defined size samples the image down by powers of two to no less than it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class SourceDecoder implements DecodeTask {
    public final BufferedImageSource source;
    public final ImageOptions options;
    public final boolean legacy;
    private int sourceWidth;

    public SourceDecoder(BufferedImageSource source, ImageOptions options, boolean legacy) {
        this.source = source;
        this.options = options;
        this.legacy = legacy;
    }

    @Override
    public Bitmap decode() throws IOException {
        byte[] bytes = source.getBuffer().readByteArray();
        Bitmap bitmap;
        if (legacy) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
            sourceWidth = bounds.outWidth;
            BitmapFactory.Options decode = new BitmapFactory.Options();
            // Only the power-of-two sample is set; Coil's decoder then scales further through
            // inDensity and inTargetDensity to fit the size.
            decode.inSampleSize = sample(bounds.outWidth, bounds.outHeight);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, decode);
        } else {
            bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(ByteBuffer.wrap(bytes)), (decoder, info, src) -> {
                sourceWidth = info.getSize().getWidth();
                int sample = sample(info.getSize().getWidth(), info.getSize().getHeight());
                if (sample > 1) {
                    decoder.setTargetSampleSize(sample);
                }
            });
        }
        if (bitmap == null) {
            throw new IOException("undecodable image");
        }
        return bitmap;
    }

    @Override
    public int sourceWidth() {
        return sourceWidth;
    }

    private int sample(int width, int height) {
        int w = options.size.width.px;
        int h = options.size.height.px;
        int sample = 1;
        while (w > 0 && h > 0 && width / (sample * 2) >= w && height / (sample * 2) >= h) {
            sample *= 2;
        }
        return sample;
    }
}
