// The home screen's flag callbacks: kind 4 opens the menu (true), kind 1 closes the options (false), kinds 0 and 6
// close a dialog or folder (null).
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
        state.setValue(kind == 4 ? Boolean.TRUE : kind == 1 ? Boolean.FALSE : null);
    }
}
