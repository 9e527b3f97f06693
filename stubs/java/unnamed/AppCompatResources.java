// Stand-in for AppCompat's AppCompatResources: p loads a colour state list; i's
// body is not in the sources.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class AppCompatResources {
    private AppCompatResources() {
    }

    public static ColorStateList p(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    // A factor of ComposeContentLambda's aspect ratio; its body is not in the sources.
    public static float i() {
        throw new UnsupportedOperationException("bi2.i: its body is not in the sources");
    }
}
