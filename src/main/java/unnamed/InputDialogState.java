// A text input dialog's state: whether it shows, and its text.
package unnamed;

public final class InputDialogState {
    /**
     * Both states start hidden with empty text. The fields are final, so callers change the values
     * inside them, never the states themselves.
     */
    public final SnapshotMutableState visible = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableState text = new SnapshotMutableStateImpl("");
}
