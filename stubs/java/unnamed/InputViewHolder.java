// The view an InputConnection is made for.
package unnamed;

import android.view.View;

public final class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
