// The holder of a dialog's state.
package unnamed;

public class DialogStateHolder {
    public MutableState state;
}
