// Compose's per-thread snapshot helpers. This runtime keeps one global version and enters no
// thread snapshot, so there is none current, and nothing to leave or restore.
package unnamed;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot currentSnapshot() {
        return null;
    }

    public static StateSnapshot enterNonObservable(StateSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(StateSnapshot snapshot, StateSnapshot previous, Function1 readObserver) {
    }
}
