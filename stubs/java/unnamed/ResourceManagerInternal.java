// Stand-in for AppCompat's ResourceManagerInternal: d loads a drawable,
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

// f makes a colour filter.
public class ResourceManagerInternal {
    public Drawable d(Context context, int resId) {
        return context.getDrawable(resId);
    }

    /**
     * A new filter is made on every call, where AppCompat reuses filters from a cache.
     */
    public static PorterDuffColorFilter f(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
