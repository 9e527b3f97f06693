// A context key (kind 7 is ContextElement's); also Compose's current-snapshot functions (one global
// snapshot here).
package unnamed;

public final class ComposeSnapshotUtils implements CoroutineContextKey {
    public final byte kind;

    public ComposeSnapshotUtils(byte kind) {
        this.kind = kind;
    }

    public static ComposeSnapshot current() {
        return GlobalSnapshot.INSTANCE;
    }

    public static Object enter(ComposeSnapshot snapshot) {
        return snapshot;
    }

    /**
     * Empty body, so nothing is put back, where Compose's restoreCurrent makes the previous
     * snapshot current again.
     */
    public static void restore(ComposeSnapshot snapshot, Object previous, UnaryFunction observer) {
    }

    public static ComposeSnapshot makeCurrentNonObservable(ComposeSnapshot snapshot) {
        return snapshot;
    }

    public static void restoreNonObservable(ComposeSnapshot snapshot, ComposeSnapshot previous, Function1 observer) {
    }

    // makeCurrent: the snapshot that was current before (the one global snapshot).
    public static ComposeSnapshot swapIn(ComposeSnapshot snapshot) {
        return snapshot;
    }
}
