// Stand-in for Compose's Canvas: the drawing calls a draw scope makes.
package unnamed;

/**
 * Every method is an empty default, so nothing is drawn, unlike Compose's Canvas, whose calls draw
 * on a platform canvas.
 */
public interface DrawCanvas {
    default void drawPath(CanvasImage path, CanvasPaint paint) {
    }

    default void translate(float dx, float dy) {
    }

    default void rotate(float degrees) {
    }

    default void drawArc(float sweepAngle, long size, CanvasPaint paint) {
    }

    default void drawImage(CanvasImage image, long bounds, long srcSize, long alpha, CanvasPaint paint) {
    }

    default void drawRoundRect(float left, float top, float right, float bottom, int blendMode) {
    }

    default void scale(float scaleX, float scaleY) {
    }

    default void drawShadow(CanvasPath path, CanvasPaint paint) {
    }

    default void save() {
    }

    default void concat(float a, float b, float c, float d, float e, float f, CanvasPaint paint) {
    }

    default void restore() {
    }

    default void drawLine(long start, long end, CanvasPaint paint) {
    }

    default void flush() {
    }

    default void drawText(CanvasShape text, CanvasPaint paint) {
    }

    default void drawOval(float left, float top, float right, float bottom, CanvasPaint paint) {
    }

    default void transformMatrix(float[] matrix) {
    }

    default void reset() {
    }

    default void clipPath(CanvasPath path) {
    }
}
