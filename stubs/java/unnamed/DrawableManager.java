// AppCompat's ResourceManagerInternal (drawables).
package unnamed;

public final class DrawableManager {
    private DrawableManager() {
    }

    public static Object get() {
        throw new UnsupportedOperationException("DrawableManager.get");
    }
}
