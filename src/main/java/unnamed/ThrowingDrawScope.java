/*
 * DrawCanvas whose every method throws UnsupportedOperationException, covering drawing,
 * transforms, save and restore, clipping and flush. Any drawing routed to it fails at the first
 * call instead of drawing nothing.
 */
package unnamed;

/**
 * A canvas that rejects every operation with {@link UnsupportedOperationException}.
 */
public final class ThrowingDrawScope implements DrawCanvas {
    /**
     * The class holds no state, so one shared instance serves every caller.
     */
    public static final ThrowingDrawScope INSTANCE = new ThrowingDrawScope();

    @Override
    public final void drawPath(CanvasImage path, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float degrees) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArc(float sweepAngle, long size, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(CanvasImage image, long bounds, long srcSize, long alpha, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundRect(float left, float top, float right, float bottom, int blendMode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float scaleX, float scaleY) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawShadow(CanvasPath shadowRadius, CanvasPaint volume) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void save() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void concat(float rx, float ry, float height, float degrees, float colors, float shader, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restore() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long topLeft, long blendMode, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawText(CanvasShape textLayoutResult, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawOval(float left, float top, float right, float bottom, CanvasPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transformMatrix(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    /**
     * Clipping fails like every other call; callers must not pass this canvas to code that clips.
     */
    @Override
    public final void clipPath(CanvasPath path) {
        throw new UnsupportedOperationException();
    }

}
