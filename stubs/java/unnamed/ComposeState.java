// Stand-in for Compose's State under its short name (MutableState, SnapshotMutableState, is one).
package unnamed;

public interface ComposeState extends StateValue {
    Object getValue();
}
