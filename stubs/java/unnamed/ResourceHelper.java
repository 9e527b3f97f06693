// androidx.core's ResourcesCompat: the per-thread TypedValue it reuses.
package unnamed;

public final class ResourceHelper {
    public static final ThreadLocal tempValue = new ThreadLocal();

    private ResourceHelper() {
    }
}
