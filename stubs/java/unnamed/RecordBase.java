// Compose's StateRecord as the snapshot list and map records name it (assignFrom or assign, and
// createRecord or cloneWithId).
package unnamed;

public abstract class RecordBase extends StateRecord {
    public RecordBase(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public final void assign(StateRecord value) {
        assign((RecordBase) value);
    }

    public void assign(RecordBase value) {
        assignFrom(value);
    }

    public void assignFrom(RecordBase value) {
        assign(value);
    }

    public RecordBase createRecord(long snapshotId) {
        return cloneWithId(snapshotId);
    }

    public RecordBase cloneWithId(long snapshotId) {
        return createRecord(snapshotId);
    }
}
