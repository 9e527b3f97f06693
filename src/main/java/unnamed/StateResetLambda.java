// Clears a state (kind 22: the widget picker's state, when the picker is done).
package unnamed;

public final class StateResetLambda implements Action {
    private final MutableValue state;

    public StateResetLambda(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object get() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
