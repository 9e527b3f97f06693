// Coil's AnimatedImageDecoder: its source, whether GIF headers are checked, and the request
// options.
package unnamed;

public abstract class DrawableDecoder {
    public PictureSource source;
    public boolean checkHeader;
    public ImageOptions options;
}
