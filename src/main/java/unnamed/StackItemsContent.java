// The stack sheet's content (the stacks, their toggles, edits and reordering): its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class StackItemsContent extends AbsentBody {
    public StackItemsContent(Object... captured) {
    }
}
