// androidx's WindowInsetsCompat as ViewCompat.getRootWindowInsets names it (see InsetsWrapper).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsWrapper extends InsetsWrapper {
    public WindowInsetsWrapper(WindowInsets insets) {
        super(insets);
    }

    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        // view is ignored here, while androidx copies an attached view's root insets and bounds.
        return new WindowInsetsWrapper(insets);
    }
}
