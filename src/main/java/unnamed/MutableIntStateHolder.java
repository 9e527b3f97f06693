/*
 * Snapshot-aware int state that can also be written to a Parcel. Each value lives in a chain of
 * IntStateRecord objects: reads use the record readable in the current snapshot, and writes find
 * an overwritable record under the shared lock and then report the write. merge accepts concurrent
 * changes only when both sides hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableIntStateHolder extends AtomicFlagState implements Parcelable, StateObject, MutableState, SnapshotMutableValue
 {

  public static final Parcelable.Creator<MutableIntStateHolder> CREATOR = new StateCreator((byte) 2);

  public IntStateRecord state;

  public MutableIntStateHolder(int value) {
    ComposeSnapshot inst = SnapshotStateUtils.currentSnapshot();
    // The first record is tagged with the current snapshot's id; outside the global snapshot a
    // second record with id 1 is chained after it.
    IntStateRecord base = new IntStateRecord(value, inst.getId());
    if (!(inst instanceof GlobalSnapshot)) {
      IntStateRecord next = new IntStateRecord(value, 1L);
      base.next = next;
    }
    this.state = base;
  }

  @Override
  public final StateRecord getStateRecord() {
    return this.state;
  }

  @Override
  public final StateRecord merge(StateRecord previousOther, StateRecord applyingOther, StateRecord currentOther) {
    // Returning null signals that the two values cannot be merged.
    if (((IntStateRecord) applyingOther).value == ((IntStateRecord) currentOther).value) {
      return applyingOther;
    }
    return null;
  }

  @Override
  public final void setStateRecord(StateRecord state2) {
    IntStateRecord s = (IntStateRecord) state2;
    this.state = s;
  }

  @Override
  public final NeverEqual getPolicy() {
    NeverEqual policy = NeverEqual.INT_STATE_POLICY;
    return policy;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  public final int getIntValue() {
    IntStateRecord record = (IntStateRecord) SnapshotStateUtils.readableRecord(this.state, this);
    return record.value;
  }

  @Override
  public final Object getValue() {
    return Integer.valueOf(getIntValue());
  }

  public final void setIntValue(int i) {
    IntStateRecord record = (IntStateRecord) SnapshotStateUtils.writableRecord(this.state);
    // Writing the same value is skipped entirely, so no record is copied and no write is reported.
    if (record.value != i) {
      IntStateRecord obj = this.state;
      ComposeSnapshot current;
      synchronized (SnapshotStateUtils.lock) {
        current = SnapshotStateUtils.currentSnapshot();
        IntStateRecord rec = (IntStateRecord) SnapshotStateUtils.overwritableRecord(obj, this, current, record);
        rec.value = i;
      }
      // The write is reported only after the lock is released.
      SnapshotStateUtils.notifyWrite(current, this);
    }
  }

  @Override
  public final void setValue(Object value) {
    setIntValue(((Number) value).intValue());
  }

  @Override
  public final String toString() {
    IntStateRecord record = (IntStateRecord) SnapshotStateUtils.writableRecord(this.state);
    return StringUtils.formatToString(record.value, hashCode(), "MutableIntState(value=", ")@");
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // Only the current int is written; describeContents returns 0 because no file descriptors are
    // involved.
    dest.writeInt(getIntValue());
  }
}
