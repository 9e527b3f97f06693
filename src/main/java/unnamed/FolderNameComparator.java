// The order of the favorites groups with their apps (kind 8): by name, ignoring case.
package unnamed;

import java.util.Comparator;

public final class FolderNameComparator implements Comparator {
    public FolderNameComparator(byte kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        // Case-insensitive on the b fields: "apps" sorts before "Games", and "Work" against "work"
        // gives 0, so a stable sort keeps their order.
        return String.CASE_INSENSITIVE_ORDER.compare(((FolderWithApps) first).b, ((FolderWithApps) second).b);
    }
}
