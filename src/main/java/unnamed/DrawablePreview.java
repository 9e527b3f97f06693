// A widget's preview (ResourceLoadContinuation case 0): the provider's preview image.
package unnamed;

public final class DrawablePreview {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePreview(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
