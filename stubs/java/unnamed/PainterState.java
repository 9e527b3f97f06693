// Coil's AsyncImagePainter.State: its painter.
package unnamed;

public abstract class PainterState {
    public abstract ImagePainter getPainter();
}
