// The snapshot a derived state's read is recorded in: its version.
package unnamed;

public final class SnapshotInfo {
    public int version;
}
