// Stand-in for Compose's MutableState (the same as MutableState).
package unnamed;

public interface SnapshotMutableState extends MutableState, ComposeState, StateStore, MutableValue {
}
