// Compose's SnapshotIdSet, small: the ids of the open snapshots; add gives a set with one more id.
package unnamed;

import java.util.TreeSet;

public final class SnapshotIdSet implements SnapshotRef {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());
    private final TreeSet<Long> ids;

    private SnapshotIdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public SnapshotIdSet add(long id) {
        TreeSet<Long> more = new TreeSet<>(ids);
        more.add(id);
        return new SnapshotIdSet(more);
    }
}
