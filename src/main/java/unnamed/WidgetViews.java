// The views of a home-screen widget: its collection views (stacks, flippers) that take advance().
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Advanceable;
import java.util.ArrayList;
import java.util.List;

public final class WidgetViews {
    private WidgetViews() {
    }

    /**
     * Walks depth first, parent before children, so the result lists views in layout order. A view
     * that is both Advanceable and a ViewGroup is added and its children are still searched. A
     * leaf that is not a group gives a list of at most one.
     */
    public static List<Advanceable> findAdvanceables(View view) {
        List<Advanceable> found = new ArrayList<>();
        if (view instanceof Advanceable) {
            found.add((Advanceable) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(findAdvanceables(group.getChildAt(i)));
            }
        }
        return found;
    }
}
