// A clip shape from a path (the adaptive icon mask), kept as data.
package unnamed;

public final class ClipPath implements WidgetShape {
    public final android.graphics.Path path;

    public ClipPath(android.graphics.Path path) {
        this.path = path;
    }
}
