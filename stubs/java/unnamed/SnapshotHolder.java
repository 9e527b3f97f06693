// Compose's snapshot functions as CacheEntry names them.
package unnamed;

public final class SnapshotHolder extends SnapshotKt {
    private SnapshotHolder() {
    }

    public static StateRecord readable(StateRecord first, ComposeSnapshot snapshot) {
        return firstReadable(first);
    }
}
