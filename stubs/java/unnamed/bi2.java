// Stand-in for AppCompat's AppCompatResources under its short name: p loads a colour state list.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;

public final class bi2 {
    private bi2() {
    }

    public static ColorStateList p(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
