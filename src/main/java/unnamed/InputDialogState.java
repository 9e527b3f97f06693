// A text input dialog's state: whether it shows, and its text.
package unnamed;

public final class InputDialogState {
    public final xc2 visible = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final xc2 text = new SnapshotMutableStateImpl("");
}
