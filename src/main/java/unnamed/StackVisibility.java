// The stack sheet's effect that shows or hides it as visible changes: its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class StackVisibility extends AbsentBody {
    public StackVisibility(Object... captured) {
    }
}
