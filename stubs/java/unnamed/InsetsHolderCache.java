// The window insets holders by view (WindowInsetsHolder.w), as the stack sheet names them.
package unnamed;

public final class InsetsHolderCache {
    public static final java.util.WeakHashMap<android.view.View, WindowInsetsHolder> VIEW_MAP = WindowInsetsHolder.w;

    private InsetsHolderCache() {
    }
}
