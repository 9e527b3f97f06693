// The app chooser's shortcut icons: a loaded icon by key (package, id, user, version), loaded once in the
// chooser's scope by load; until then the fallback icon.
package unnamed;

import android.graphics.drawable.Drawable;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ShortcutIconProvider {
    public final KotlinxCoroutineScope scope;
    public final KotlinFunction1 load;
    public final Drawable fallback;
    /**
     * The shortcut's last-changed timestamp is the version part of the key, so a shortcut updated
     * after its icon was loaded maps to a new key.
     */
    public final KotlinFunction1 versionProvider = shortcut -> ((android.content.pm.ShortcutInfo) shortcut).getLastChangedTimestamp();
    public final Map cache = new HashMap();
    public final Set pending = new HashSet();

    public ShortcutIconProvider(KotlinxCoroutineScope scope, KotlinFunction1 load, Drawable fallback) {
        this.scope = scope;
        this.load = load;
        this.fallback = fallback;
    }
}
