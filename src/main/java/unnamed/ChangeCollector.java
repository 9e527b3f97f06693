// The stack sheet's confirm of a value change (kind 1): its body is not in the sources, and no job of the program reaches it.
package unnamed;

public final class ChangeCollector extends AbsentBody {
    public ChangeCollector(Object... captured) {
    }
}
