// The order of the folders with their apps (kind 8, o91): by name, ignoring case, as the folders DAO lists them.
package unnamed;

import java.util.Comparator;

public final class c91 implements Comparator {
    public c91(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((o91) first).b.compareToIgnoreCase(((o91) second).b);
    }
}
