/*
 * A snapshot state record that caches a value together with a table of the states it read.
 * validate compares the stored snapshot id and count under the shared SnapshotHolder lock. Only
 * when they differ does it recompute the dependency hash with computeHash, accepting the cached
 * value when that hash equals flags and then storing the new id and count. computeHash brackets
 * its walk of the table with onEnter and onExit calls to this thread's observers. assign copies
 * map, value and flags from another entry, but not stamp or hashCode.
 */
package unnamed;

public final class CacheEntry extends StateRecord {
    /**
     * Marks an entry with no cached value yet; validate returns false while value is this object.
     */
    public static final Object UNSET = new Object();
    /**
     * Snapshot id seen at the last successful validation.
     */
    public long stamp;
    /**
     * A field holding the snapshot count from the last validation, not an object hash.
     */
    public int hashCode;
    /**
     * Dependency hash the cached value belongs to; validate compares it with computeHash.
     */
    public int flags;
    /**
     * Dependency table whose keys are read states, each with an int kind.
     */
    public ObjectIntTable map;
    public Object value;

    public CacheEntry(long id) {
        super(id);
        // Starts from the shared empty table, so computeHash returns 7 until dependencies are
        // stored.
        ObjectIntTable emptyTable = ObjectIntTables.EMPTY;
        emptyTable.getClass();
        this.map = emptyTable;
        this.value = UNSET;
    }

    @Override
    public final void assign(StateRecord record) {
        record.getClass();
        // The record must be a CacheEntry, or the cast throws.
        CacheEntry cacheEntry = (CacheEntry) record;
        this.map = cacheEntry.map;
        this.value = cacheEntry.value;
        this.flags = cacheEntry.flags;
    }

    public final boolean validate(MutableStateObject mutableStateObject, ComposeSnapshot composeSnapshot) {
        boolean changed;
        boolean valid = false;
        Object lock = SnapshotHolder.lock;
        synchronized (lock) {
            // An unchanged id and count let validation skip the hash recomputation entirely.
            if (this.stamp == composeSnapshot.getId() && this.hashCode == composeSnapshot.getCount()) {
                changed = false;
            } else {
                changed = true;
            }
        }
        if (this.value == UNSET) {
            return false;
        }
        if (changed && this.flags != computeHash(mutableStateObject, composeSnapshot)) {
            return false;
        }
        valid = true;
        // Storing the new id and count means the next call in this snapshot takes the cheap path.
        if (valid && changed) {
            synchronized (lock) {
                this.stamp = composeSnapshot.getId();
                this.hashCode = composeSnapshot.getCount();
            }
            return true;
        }
        return valid;
    }

    /**
     * Returns 7 for an empty table. Each kind-1 dependency folds values in with factor 31. For
     * example, one plain state with record r gives (7*31 + identityHashCode(r))*31 +
     * Long.hashCode(r.snapshotId). Entries of other kinds are skipped.
     */
    public final int computeHash(MutableStateObject mutableStateObject, ComposeSnapshot composeSnapshot) {
        ObjectIntTable dependencies;
        synchronized (SnapshotHolder.lock) {
            // Only the table reference is read under the lock; the walk below runs outside it.
            dependencies = this.map;
        }
        int dependencyCount = dependencies.size;
        int hash = 7;
        if (dependencyCount != 0) {
            // The finally block calls onExit on these observers even if the walk throws.
            ObserverArray observerArray = SnapshotThreadLocal.get();
            Object[] observers = observerArray.items;
            int observerCount = observerArray.count;
            for (int i = 0; i < observerCount; i++) {
                ((Observer) observers[i]).onEnter();
            }
            try {
                Object[] keys = dependencies.keys;
                int[] kinds = dependencies.kinds;
                long[] control = dependencies.control;
                // The final long of control is never walked as a group.
                int lastGroup = control.length - 2;
                if (lastGroup >= 0) {
                    hash = 7;
                    int group = 0;
                    // walks the occupied slots of the hash table, eight control bytes per group
                    while (true) {
                        long slots = control[group];
                        // Skips the group when every one of its eight control bytes has the high
                        // bit set and the low bit clear.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Equals 8 for each group before lastGroup and 7 for the last group.
                            // Reaching the last group therefore ends the walk at the return below,
                            // after the finally block runs.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot. Its index is
                                // group*8+slot, so group 2, slot 3 is index 19.
                                if ((slots & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    int kind = kinds[index];
                                    TrackedState state = (TrackedState) key;
                                    if (kind == 1) {
                                        StateRecord record;
                                        if (state instanceof MutableStateObject) {
                                            MutableStateObject derived = (MutableStateObject) state;
                                            // A derived state's entry is first brought up to date
                                            // for this snapshot. Its own dependency keys are then
                                            // hashed by identity, so a change in its dependency
                                            // set changes this hash.
                                            CacheEntry entry = derived.readable((CacheEntry) SnapshotHolder.readable(derived.first, composeSnapshot), composeSnapshot, false, derived.observer);
                                            record = entry;
                                            ObjectIntTable nested = entry.map;
                                            Object[] nestedKeys = nested.keys;
                                            long[] nestedControl = nested.control;
                                            int nestedLastGroup = nestedControl.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedSlots = nestedControl[nestedGroup];
                                                    if ((~nestedSlots << 7 & nestedSlots & 0x8080808080808080L) != 0x8080808080808080L) {
                                                        int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedSlotCount; nestedSlot++) {
                                                            if ((nestedSlots & 0xffL) < 128L) {
                                                                hash = hash * 31 + System.identityHashCode((TrackedState) nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                            }
                                                            nestedSlots >>= 8;
                                                        }
                                                        if (nestedSlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = SnapshotHolder.readable(state.firstRecord(), composeSnapshot);
                                        }
                                        // Both the record's identity and its snapshot id are mixed
                                        // in, so either a new record or a new id alters the
                                        // result.
                                        hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.snapshotId);
                                    }
                                }
                                // Moves the next slot's control byte into the low eight bits.
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                return hash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] exitObservers = observerArray.items;
                int exitCount = observerArray.count;
                for (int i = 0; i < exitCount; i++) {
                    ((Observer) exitObservers[i]).onExit();
                }
            }
            return hash;
        }
        return 7;
    }
}
