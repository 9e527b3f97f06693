// Compose's CanvasDrawScope of the blur corner: its draw parameters and the size drawn on.
package unnamed;

public final class BlurState {
    public final DrawParams params = new DrawParams();

    public long size() {
        return params.size;
    }
}
