// Shortcut callbacks of the app shortcuts sheet: kind 0 starts the shortcut, kind 1 pins it for this launcher
// (with the package's shortcuts pinned before); then the sheet closes.
package unnamed;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.content.pm.ShortcutInfo;
import java.util.ArrayList;
import java.util.List;

public final class ContextActionFactory implements KotlinFunction1 {
    private final ActionWrapper close;
    private final Context context;
    private final byte kind;

    public ContextActionFactory(ActionWrapper close, Context context, byte kind) {
        this.close = close;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        ShortcutInfo shortcut = (ShortcutInfo) value;
        LauncherApps apps = context.getSystemService(LauncherApps.class);
        // Any kind other than 0 takes the pin path.
        if (kind == 0) {
            ShortcutViewModel.start(context, shortcut);
        } else {
            // pinShortcuts replaces the package's whole pinned set with the ids it is given, so
            // the ids already pinned are gathered first; pinning only the new id would unpin the
            // others.
            List<String> ids = new ArrayList<>();
            for (ShortcutInfo other : ShortcutList.of(context, shortcut.getPackage(), shortcut.getUserHandle())) {
                if (other.isPinned()) {
                    ids.add(other.getId());
                }
            }
            // The chosen id goes last; if it was already pinned, it appears twice in the list.
            ids.add(shortcut.getId());
            apps.pinShortcuts(shortcut.getPackage(), ids, shortcut.getUserHandle());
        }
        // Both paths finish by returning what close.get() returns, so the sheet closes after a
        // start or a pin; an exception in either path means close is never called.
        return close.get();
    }
}
