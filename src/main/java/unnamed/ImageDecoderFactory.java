/*
 * Decides whether a SourceDecoder can handle an image by inspecting its buffer. Known and extra
 * formats always get a decoder. The modern-format check counts only on API 30 and above, and null
 * means no match.
 */
package unnamed;

import android.os.Build;

public final class ImageDecoderFactory implements DecoderFactory {
    public final boolean needsLegacyFallback;

    public ImageDecoderFactory() {
        // Computed once per factory: true below API 34.
        this.needsLegacyFallback = Build.VERSION.SDK_INT < 34;
    }

    @Override
    public final DecodeTask create(SourceHolder holder, ImageOptions options) {
        ByteSource buffer = holder.getSource().getBuffer();
        if (!ImageFormats.isKnownFormat(buffer)) {
            if (ImageFormats.isExtraFormat(buffer)) {
                return new SourceDecoder(holder.getSource(), options, this.needsLegacyFallback);
            } else {
                return Build.VERSION.SDK_INT >= 30 && ImageFormats.isModernFormat(buffer) ? new SourceDecoder(holder.getSource(), options, this.needsLegacyFallback) : null;
            }
        } else {
            return new SourceDecoder(holder.getSource(), options, this.needsLegacyFallback);
        }
    }
}
