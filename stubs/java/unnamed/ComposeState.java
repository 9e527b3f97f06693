// Stand-in for Compose's State (MutableState, SnapshotMutableState, is one).
package unnamed;

public interface ComposeState extends StateValue {
    Object getValue();
}
