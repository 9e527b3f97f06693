// Stand-in for Compose's DrawContext: the canvas and size of a draw.
package unnamed;

public final class DrawingContext {
    public final CanvasHolder canvasHolder;
    private final long size;

    public DrawingContext(CanvasHolder canvasHolder, long size) {
        this.canvasHolder = canvasHolder;
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public interface CanvasHolder {
        ComposeCanvas getCanvas();
    }
}
