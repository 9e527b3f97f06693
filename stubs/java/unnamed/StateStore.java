// Compose's MutableState as the chooser and the home screen's tasks name it (SnapshotMutableState is one).
package unnamed;

public interface StateStore extends MutableState {
}
