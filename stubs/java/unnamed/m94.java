// androidx's WindowInsetsCompat as OnApplyWindowInsetsListener names it (see InsetsWrapper).
package unnamed;

import android.view.WindowInsets;

public class m94 extends InsetsWrapper {
    public m94(WindowInsets insets) {
        super(insets);
    }
}
