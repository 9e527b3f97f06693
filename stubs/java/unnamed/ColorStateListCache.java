// androidx.core's ResourcesCompat ColorStateList cache: its lock, the entries by resources and theme, and a
// TypedValue per thread.
package unnamed;

public final class ColorStateListCache {
    public static final Object LOCK = new Object();
    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();
    public static final ThreadLocal TYPED_VALUE = new ThreadLocal();

    private ColorStateListCache() {
    }
}
