/*
 * State record that carries a snapshot value and two counters, copied between records under a
 * shared lock.
 */
package unnamed;

public final class SharedSnapshotRecord extends RecordBase {
    public int modCount;
    public int changeCount;
    public SnapshotValue snapshot;

    public SharedSnapshotRecord(long j, SnapshotValue snapshot) {
        super(j);
        this.snapshot = snapshot;
    }

    @Override
    public final void assignFrom(RecordBase stateRecord) {
        // The lock makes the three fields copy as one step for code holding the same lock.
        synchronized (ComposeButton.lock) {
            stateRecord.getClass();
            // The source must be a SharedSnapshotRecord, or the cast throws.
            this.snapshot = ((SharedSnapshotRecord) stateRecord).snapshot;
            this.modCount = ((SharedSnapshotRecord) stateRecord).modCount;
            this.changeCount = ((SharedSnapshotRecord) stateRecord).changeCount;
        }
    }

    @Override
    public final RecordBase createRecord(long j) {
        // A new record shares this snapshot, but both counters start at zero.
        return new SharedSnapshotRecord(j, this.snapshot);
    }
}
