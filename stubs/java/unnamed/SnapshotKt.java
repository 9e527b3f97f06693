// Stand-in for Compose's snapshot functions over the one global version this runtime keeps: a
// state's first record is the readable and the writable one, and a write schedules recomposition.
package unnamed;

public class SnapshotKt {
    public static final Object lock = new Object();

    public static ComposeSnapshot currentSnapshot() {
        return GlobalSnapshot.INSTANCE;
    }

    public static StateRecord readable(StateRecord first, StateObject state) {
        return first;
    }

    public static StateRecord firstReadable(StateRecord first) {
        return first;
    }

    public static StateRecord writableRecord(StateRecord first, StateObject state, ComposeSnapshot snapshot,
            StateRecord candidate) {
        // Returns candidate unchecked; Compose's overwritableRecord reuses it only within its
        // snapshot.
        return candidate;
    }

    public static void notifyChanged(ComposeSnapshot snapshot, StateObject state) {
        Composition.invalidateAll();
    }
}
