// The selection handle's semantics block: its body is not in the sources, and no job of the program reaches it.
package unnamed;

/**
 * The varargs constructor takes the captured values and discards every one of them.
 */
public final class SwitchDrag extends AbsentBody {
    public SwitchDrag(Object... captured) {
    }
}
