// The selection handle's content: its body is not in the sources, and no job of the program reaches it.
package unnamed;

/**
 * Holds no state: the constructor accepts any captured values and keeps none.
 */
public final class SwitchContent extends AbsentBody {
    public SwitchContent(Object... captured) {
    }
}
