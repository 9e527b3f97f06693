// Compose's MutableState as the widget preview code names it (SnapshotMutableStateImpl is one).
package unnamed;

public interface MutableStateBase extends StateBase {
}
