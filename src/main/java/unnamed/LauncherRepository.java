// The launcher repository of the app graph (provider 5): the launcher helper and the app scope. The sources
// keep no reader of it.
package unnamed;

import android.content.Context;

public final class LauncherRepository {
    public final LauncherHelper launcherHelper;
    public final vf0 scope;

    public LauncherRepository(Context context, LauncherHelper launcherHelper, vf0 scope) {
        this.launcherHelper = launcherHelper;
        this.scope = scope;
    }
}
