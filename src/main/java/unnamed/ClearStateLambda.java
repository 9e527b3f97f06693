// The home screen's close callbacks: kind 27 clears the widget list (null), kinds 28 and 29 close the open dialog.
package unnamed;

public final class ClearStateLambda implements Callback {
    private final MutableState state;
    private final byte kind;

    public ClearStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Kind 27 writes null and every other kind writes NoDialog.INSTANCE, so an unexpected kind
        // closes the dialog instead of failing.
        state.setValue(kind == 27 ? null : NoDialog.INSTANCE);
    }
}
