// androidx.core's ViewCompat: c is the view's parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static ViewParent c(View view) {
        return view.getParent();
    }
}
