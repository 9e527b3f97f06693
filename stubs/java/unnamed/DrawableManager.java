// AppCompat's ResourceManagerInternal: get is the shared one, getDrawable loads a drawable.
package unnamed;

public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        // Loads without AppCompat's tinting or caching.
        return context.getDrawable(id);
    }
}
