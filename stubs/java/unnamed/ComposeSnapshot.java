// Stand-in for Compose's Snapshot: its id, and how many snapshots were taken (count).
package unnamed;

public interface ComposeSnapshot {
    long getId();

    int getCount();

    // The read observer of the snapshot (none for the global one here).
    default Function1 readObserver() {
        return null;
    }
}
