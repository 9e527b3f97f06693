// The target an AsyncImagePainter sets on its requests.
package unnamed;

public final class AsyncImagePainterTarget {
    public final Object painter;

    public AsyncImagePainterTarget(Object painter) {
        this.painter = painter;
    }
}
