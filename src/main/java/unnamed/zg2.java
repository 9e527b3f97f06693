package unnamed;

import android.view.View;

public interface zg2 {
    /**
     * Receives a view with its current insets and returns the m94 to use for them.
     */
    m94 e(View view, m94 insets);
}
