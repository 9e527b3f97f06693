// Compose's MutableState as the chooser and the home screen's tasks name it (xc2 is one).
package unnamed;

public interface StateStore extends MutableState {
}
