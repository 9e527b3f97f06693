// Markwon's Coil store as WidgetPreviewer names it: the image loader its requests run on.
package unnamed;

public final class ImageCache {
    public final ImageLoader store;

    public ImageCache(ImageLoader store) {
        this.store = store;
    }
}
