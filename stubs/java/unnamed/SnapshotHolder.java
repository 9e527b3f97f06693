// Compose's snapshot functions as CacheEntry names them; current is the set of open snapshot ids.
package unnamed;

public final class SnapshotHolder extends SnapshotKt {
    private SnapshotHolder() {
    }

    /**
     * Ignores snapshot, unlike Compose's per-snapshot record choice.
     */
    public static StateRecord readable(StateRecord first, ComposeSnapshot snapshot) {
        return firstReadable(first);
    }

    // The ids of the open snapshots (Compose's openSnapshots).
    public static SnapshotIdSet current = SnapshotIdSet.EMPTY;
}
