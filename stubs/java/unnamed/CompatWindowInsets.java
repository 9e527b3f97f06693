// androidx's WindowInsetsCompat as OnApplyWindowInsetsListener names it (see InsetsWrapper).
package unnamed;

import android.view.WindowInsets;

public class CompatWindowInsets extends InsetsWrapper {
    public CompatWindowInsets(WindowInsets insets) {
        super(insets);
    }
}
