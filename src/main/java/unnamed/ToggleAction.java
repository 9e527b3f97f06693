// The selection handle's position provider: its body is not in the sources, and no job of the program reaches it.
package unnamed;

/**
 * The varargs constructor accepts the captured values and keeps none of them.
 */
public final class ToggleAction extends AbsentBody {
    public ToggleAction(Object... captured) {
    }
}
