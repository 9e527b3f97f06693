// A shortcut item of the shortcut lists: the launcher shortcut it shows.
package unnamed;

import android.content.pm.ShortcutInfo;

public final class ShortcutHandle implements ShortcutProvider {
    /**
     * The shortcut passed to the constructor, held by reference. The class declares no methods,
     * only this field.
     */
    public final ShortcutInfo shortcutInfo;

    public ShortcutHandle(ShortcutInfo shortcutInfo) {
        this.shortcutInfo = shortcutInfo;
    }
}
