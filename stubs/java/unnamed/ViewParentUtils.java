// View helpers: getParent of a view.
package unnamed;

public final class ViewParentUtils {
    private ViewParentUtils() {
    }

    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}
