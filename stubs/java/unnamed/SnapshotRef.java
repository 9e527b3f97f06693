// Compose's SnapshotIdSet as the snapshot factory's argument names it (the invalid ids).
package unnamed;

public interface SnapshotRef {
}
