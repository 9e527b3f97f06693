// The licence row chevron's rotation: its body is not in the sources, and no job of the program reaches it.
package unnamed;

/**
 * Its varargs constructor accepts any captured values.
 */
public final class ListItemRotation extends AbsentBody {
    public ListItemRotation(Object... captured) {
    }
}
