/*
 * Holds a long inside the snapshot state system and can be written to a Parcel. Reads go through
 * the readable record for the current snapshot. Writes obtain a writable record under the shared
 * snapshot lock and then notify, and prependStateRecord replaces the head of the record chain held
 * in state. A merge conflict resolves only when both sides hold the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableLongState extends AtomicFlagState implements Parcelable, StateObject, StateBase, MutableState {
   public static final Parcelable.Creator<ParcelableMutableLongState> CREATOR = new ParcelableFactory((byte)3);
   public LongStateRecord state;

   public ParcelableMutableLongState(long value) {
      ComposeSnapshot snapshot = SnapshotKt.currentSnapshot();
      LongStateRecord record = new LongStateRecord(snapshot.getId(), value);
      // Outside the global snapshot, a second record with id 1 and the same value is chained
      // behind the first through next.
      if(!(snapshot instanceof GlobalSnapshot)) {
         record.next = new LongStateRecord(1L, value);
      }

      this.state = record;
   }

   @Override
   public final StateRecord getFirstStateRecord() {
      return this.state;
   }

   @Override
   public final ComposeConstants getMutationPolicy() {
      return ComposeConstants.NEVER_EQUAL_POLICY;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   public final long getCurrentValue() {
      return ((LongStateRecord)SnapshotKt.readable(this.state, this)).value;
   }

   @Override
   public final Object getValue() {
      return this.getCurrentValue();
   }

   @Override
   public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
      LongStateRecord currentRecord = (LongStateRecord)current;
      LongStateRecord appliedRecord = (LongStateRecord)applied;
      // Example: current 5 and applied 5 yields current, while 5 and 6 yields null.
      return currentRecord.value == appliedRecord.value?current:null;
   }

   @Override
   public final void prependStateRecord(StateRecord record) {
      this.state = (LongStateRecord)record;
   }

   public final void setLongValue(long value) {
      LongStateRecord readable = (LongStateRecord)SnapshotKt.firstReadable(this.state);
      // Writing the value that is already readable returns early, with no record written and no
      // change notification.
      if(readable.value != value) {
         LongStateRecord first = this.state;
         ComposeSnapshot snapshot;
         synchronized(SnapshotKt.lock) {
            snapshot = SnapshotKt.currentSnapshot();
            LongStateRecord writable = (LongStateRecord)SnapshotKt.writableRecord(first, this, snapshot, readable);
            writable.value = value;
         }

         // Notification runs after the lock is released, using the snapshot captured inside it.
         SnapshotKt.notifyChanged(snapshot, this);
      }

   }

   @Override
   public final void setValue(Object value) {
      this.setLongValue(((Number)value).longValue());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MutableLongState(value=");
      LongStateRecord record = this.state;
      builder.append(((LongStateRecord)SnapshotKt.firstReadable(record)).value + ")@" + this.hashCode());
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Only the current long is written; flags are not used.
      parcel.writeLong(this.getCurrentValue());
   }
}
