// A text input dialog's state: whether it shows, and its text.
package unnamed;

public final class InputDialogState {
    public final xc2 visible = new bn2(Boolean.FALSE);
    public final xc2 text = new bn2("");
}
