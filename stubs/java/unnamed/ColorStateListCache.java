// androidx.core's ColorStateList cache (ResourcesCompat).
package unnamed;

public final class ColorStateListCache {
    private ColorStateListCache() {
    }

    public static Object LOCK;

    public static Object CACHE;

    public static ThreadLocal TYPED_VALUE;
}
