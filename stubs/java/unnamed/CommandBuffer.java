// Compose's EditingBuffer as DeleteAllCommand names it: text is its content.
package unnamed;

public final class CommandBuffer extends EditingBuffer {
    public final StringBuilder text = content;

    public CommandBuffer(String text, int selectionStart, int selectionEnd) {
        super(text, selectionStart, selectionEnd);
    }
}
