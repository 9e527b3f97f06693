// What TaskRunnable's orphan kind 10 returns: the entries and the extra.
package unnamed;

import java.util.List;

public final class ShortcutState {
    public final List entries;
    public final Object extra;

    public ShortcutState(List entries, Object extra) {
        this.entries = entries;
        this.extra = extra;
    }
}
