/*
 * A versioned state record. assign copies value and version from another record of this class
 * under a shared lock, and cloneWithId makes a record with a new id and the same value.
 */
package unnamed;

public final class SnapshotRecord extends RecordBase {
    public int version;
    public StateData value;

    public SnapshotRecord(long id, StateData value) {
        super(id);
        this.value = value;
    }

    @Override
    public final void assign(RecordBase record) {
        record.getClass();
        // A record of another class fails here with ClassCastException.
        SnapshotRecord other = (SnapshotRecord) record;
        synchronized (BadgeList.lock) {
            this.value = other.value;
            version = other.version;
        }
    }

    @Override
    public final RecordBase cloneWithId(long id) {
        // The clone starts at version 0, since only assign sets version.
        return new SnapshotRecord(id, value);
    }
}
