// Compose's EditCommand as DeleteAllCommand names it.
package unnamed;

public interface Command {
    void apply(CommandBuffer buffer);
}
