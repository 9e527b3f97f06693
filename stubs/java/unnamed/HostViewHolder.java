// Stand-in for the hosting view's holder that LocalViewHolder.a provides: a is the view.
package unnamed;

import android.view.View;

public final class HostViewHolder {
    public final View a;

    public HostViewHolder(View view) {
        this.a = view;
    }
}
