// Compose's snapshot functions as MutableIntStateHolder names them.
package unnamed;

public final class SnapshotStateUtils extends SnapshotKt {
    private SnapshotStateUtils() {
    }

    public static StateRecord readableRecord(StateRecord first, StateObject state) {
        return readable(first, state);
    }

    public static StateRecord writableRecord(StateRecord first) {
        // Always the first record; Compose returns one writable in the current snapshot.
        return firstReadable(first);
    }

    public static StateRecord overwritableRecord(StateRecord first, StateObject state, ComposeSnapshot snapshot,
            StateRecord candidate) {
        return writableRecord(first, state, snapshot, candidate);
    }

    public static void notifyWrite(ComposeSnapshot snapshot, StateObject state) {
        notifyChanged(snapshot, state);
    }

    // mutableStateOf(value).
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }
}
