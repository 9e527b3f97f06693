// A widget preview that is an image.
package unnamed;

public class WidgetInfoC implements WidgetInfo {
    /**
     * Final and set once; the constructor stores the drawable exactly as given.
     */
    public final android.graphics.drawable.Drawable drawable;

    public WidgetInfoC(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
