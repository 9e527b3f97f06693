// A Compose draw canvas over an android.graphics.Canvas, as ChildDrawingGroup reads it.
package unnamed;

public final class NativeDrawCanvas implements DrawCanvas {
    public android.graphics.Canvas canvas = CanvasDefaults.canvas;
}
