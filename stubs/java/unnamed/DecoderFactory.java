// Coil's Decoder.Factory: a decoder for a fetched source, or null if it cannot decode it.
package unnamed;

public interface DecoderFactory {
    DecodeTask create(SourceHolder holder, ImageOptions options);
}
