// Stand-in for Compose's EditProcessor: g is the last value, h the buffer.
package unnamed;

public final class EditProcessor {
    public final byte kind;
    public TextFieldValueWithComposition g;
    public ComposeEditingBuffer h;

    public EditProcessor(byte kind, boolean unused) {
        this.kind = kind;
    }

    // Applies edit commands to the buffer and answers the value they leave.
    public TextFieldValue buildTextFieldValue(java.util.List commands) {
        for (Object command : commands) {
            ((EditCommand) command).apply(h);
        }
        return new TextFieldValue(h.toString(), RangePacking.pack(h.selectionStart, h.selectionEnd), 0);
    }
}
