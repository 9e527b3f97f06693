// The home screen's flag callbacks: kind 4 opens the menu (true); kinds 1-3 close the options, columns and layout
// dialogs (false); kind 0 closes the open dialog (none), kind 6 the open folder (null).
package unnamed;

public final class FlagLambda implements Callback {
    private final MutableState state;
    private final byte kind;

    public FlagLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kinds 0, 4 and 6 are special-cased; any other kind, such as 5 or 7, writes false. The
        // state's type must suit the value its kind writes.
        state.setValue(kind == 4 ? Boolean.TRUE : kind == 0 ? NoDialog.INSTANCE : kind == 6 ? null : Boolean.FALSE);
    }
}
