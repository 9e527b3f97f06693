// Stand-in for Room's DatabaseConfiguration under its short name: a context, b migrations,
package unnamed;

import android.content.Context;
import java.util.List;

// c callbacks, d journal mode.
public final class gi0 {
    public final Context a;
    public final g62 b;
    public final List c;
    public final u33 d;

    public gi0(Context context, g62 migrations, List callbacks, u33 journalMode) {
        this.a = context;
        this.b = migrations;
        this.c = callbacks;
        this.d = journalMode;
    }
}
