// Stand-in for Compose's MutableState under its short name (the same as MutableState).
package unnamed;

public interface SnapshotMutableState extends MutableState, ComposeState, StateStore, MutableValue {
}
