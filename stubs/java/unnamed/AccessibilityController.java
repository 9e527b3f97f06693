// Compose's accessibility delegate as its semantics observation reads it; nothing creates one here.
package unnamed;

public abstract class AccessibilityController {
    public SnapshotReads snapshotObserver;
}
