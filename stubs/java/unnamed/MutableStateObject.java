// Stand-in for Compose's DerivedSnapshotState as CacheEntry reads it: first is its first record,
// observer its derived-state observer, readable the record for a snapshot (recomputed when stale).
package unnamed;

public abstract class MutableStateObject implements TrackedState {
    public StateRecord first;
    public Observer observer;

    public abstract CacheEntry readable(CacheEntry record, ComposeSnapshot snapshot, boolean forceDependencyReads,
            Observer observer);

    @Override
    public StateRecord firstRecord() {
        return first;
    }
}
