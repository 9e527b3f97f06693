package unnamed;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    /**
     * Receives a view with its current insets and returns the CompatWindowInsets to use for them.
     */
    CompatWindowInsets e(View view, CompatWindowInsets insets);
}
