// The target an AsyncImagePainter sets on its requests.
package unnamed;

public final class fs {
    public final Object painter;

    public fs(Object painter) {
        this.painter = painter;
    }
}
