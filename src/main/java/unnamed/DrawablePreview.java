// A widget's preview (ResourceLoadContinuation case 0): the provider's preview image (an image preview).
package unnamed;

public final class DrawablePreview extends WidgetInfoC {
    /**
     * Passes the drawable unchanged to WidgetInfoC's constructor and adds no state or behavior of
     * its own.
     */
    public DrawablePreview(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
