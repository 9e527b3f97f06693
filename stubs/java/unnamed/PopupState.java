// A popup's visibility and the task pending while it shows.
package unnamed;

public final class PopupState {
    public final MutableState visible;
    public PendingTask task;

    public PopupState(MutableState visible) {
        this.visible = visible;
    }
}
