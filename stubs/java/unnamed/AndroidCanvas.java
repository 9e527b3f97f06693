// Stand-in for Compose's AndroidCanvas: a Compose canvas over an android.graphics.Canvas.
package unnamed;

public final class AndroidCanvas implements ComposeCanvas, DrawCanvas {
    public android.graphics.Canvas nativeCanvas = CanvasUtils.emptyCanvas;

    @Override
    public void save() {
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        nativeCanvas.restore();
    }
}
