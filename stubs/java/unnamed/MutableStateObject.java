// Stand-in for Compose's DerivedSnapshotState as CacheEntry reads it: first is its first record,
package unnamed;

// observer its derived-state observer, readable the record for a snapshot (recomputed when stale).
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
