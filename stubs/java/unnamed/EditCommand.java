// Stand-in for Compose's EditCommand: applies itself to the buffer being edited.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
