// The licence row's header background drawing: its body is not in the sources, and no job of the program reaches it.
package unnamed;

/**
 * Its varargs constructor accepts any number of captured values.
 */
public final class ListItemSize extends AbsentBody {
    public ListItemSize(Object... captured) {
    }
}
