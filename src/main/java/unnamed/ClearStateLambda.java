// The home screen's close callbacks (kinds 27-29): clear the widget list or the open dialog (set the state to null).
package unnamed;

public final class ClearStateLambda implements Callback {
    private final MutableState state;

    public ClearStateLambda(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public void run() {
        state.setValue(null);
    }
}
