// A home screen callback (Function1) that puts what it is given into its state: the dialogs' choices.
package unnamed;

public final class StateReader implements Function1, Callback1 {
    private final MutableValue state;

    public StateReader(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
