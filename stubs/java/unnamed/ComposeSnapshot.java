// Stand-in for Compose's Snapshot: its id, and how many snapshots were taken (count).
package unnamed;

public interface ComposeSnapshot {
    long getId();

    int getCount();
}
