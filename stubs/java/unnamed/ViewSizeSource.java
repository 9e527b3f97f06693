// The view whose window size is measured.
package unnamed;

import android.view.View;

public final class ViewSizeSource {
    public final View view;

    public ViewSizeSource(View view) {
        this.view = view;
    }
}
