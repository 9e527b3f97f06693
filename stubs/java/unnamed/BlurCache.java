// The blur corner's bitmap, canvas and draw scope, shared by every call.
package unnamed;

public final class BlurCache {
    public static BlurBitmap bitmap;
    public static BlurCanvas canvas;
    public static BlurState state;

    private BlurCache() {
    }
}
