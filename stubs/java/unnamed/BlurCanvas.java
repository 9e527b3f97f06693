// Compose's Canvas over an Android canvas, as the blur corner draws on it.
package unnamed;

public final class BlurCanvas implements DrawCanvas {
    public android.graphics.Canvas canvas = BlurCanvasHolder.EMPTY_CANVAS;

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
