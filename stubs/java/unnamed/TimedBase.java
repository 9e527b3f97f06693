// Compose's StateRecord as TimedValueNode names it (copyFrom, withTime).
package unnamed;

public abstract class TimedBase extends StateRecord {
    public TimedBase(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public final void assign(StateRecord value) {
        copyFrom((TimedBase) value);
    }

    public abstract void copyFrom(TimedBase other);

    public abstract TimedBase withTime(long snapshotId);
}
