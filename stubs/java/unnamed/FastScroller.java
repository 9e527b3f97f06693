// RecyclerView's FastScroller as AlphaUpdateListener reads it: c and d the thumb and track drawables, s the list.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class FastScroller {
    public Drawable c;
    public Drawable d;
    public View s;
}
