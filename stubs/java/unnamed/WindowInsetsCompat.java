// androidx's WindowInsetsCompat under its real name (see InsetsWrapper).
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsCompat extends InsetsWrapper {
    public WindowInsetsCompat(WindowInsets insets) {
        super(insets);
    }

    public static WindowInsetsCompat create(WindowInsets insets, View view) {
        // view is ignored here, while androidx copies an attached view's root insets and bounds.
        return new WindowInsetsCompat(insets);
    }
}
