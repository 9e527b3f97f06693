// AppInfo (first commit) under its code name: a launcher entry (a icon, b label, c packageName, d className,
// e isFavorite, f isActivityFavorite, g profile, h isWork).
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.UserHandle;

public final class yl {
    public final Drawable a;
    public final String b;
    public final String c;
    public final String d;
    public final boolean e;
    public final boolean f;
    public final UserHandle g;
    public final boolean h;

    public yl(Drawable icon, String label, String packageName, String className, boolean isFavorite,
            boolean isActivityFavorite, UserHandle profile, boolean isWork) {
        a = icon;
        b = label;
        c = packageName;
        d = className;
        e = isFavorite;
        f = isActivityFavorite;
        g = profile;
        h = isWork;
    }

    // AppInfo.copy: bits of mask keep this entry's value (2 label, 16 isFavorite, 32 isActivityFavorite).
    public static yl a(yl app, String label, boolean isFavorite, boolean isActivityFavorite, int mask) {
        return new yl(app.a, (mask & 2) != 0 ? app.b : label, app.c, app.d, (mask & 16) != 0 ? app.e : isFavorite,
                (mask & 32) != 0 ? app.f : isActivityFavorite, app.g, app.h);
    }
}
