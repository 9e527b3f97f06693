// Compose's MutableState as the sheet code names it (SnapshotMutableStateImpl is one).
package unnamed;

public interface ComposeMutableState extends MutableState {
}
