// The window insets holders by view (q94.w), as the stack sheet names them.
package unnamed;

public final class InsetsHolderCache {
    public static final java.util.WeakHashMap<android.view.View, q94> VIEW_MAP = q94.w;

    private InsetsHolderCache() {
    }
}
