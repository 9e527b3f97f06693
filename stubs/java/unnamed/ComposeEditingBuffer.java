// Stand-in for Compose's EditingBuffer: the text and selection being edited.
package unnamed;

public final class ComposeEditingBuffer extends EditingBuffer {
    public ComposeEditingBuffer(AnnotatedString text, long selection) {
        super(text.a, (int) (selection >> 32), (int) selection);
    }
}
