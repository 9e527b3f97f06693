// Stand-in for Compose's SnapshotMutableState: a mutable state with its policy.
package unnamed;

public interface SnapshotMutableValue {
    NeverEqual getPolicy();
}
