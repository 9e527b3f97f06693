// The home screen's callback (kind 21) storing the given value, the name of the folder to open.
package unnamed;

public final class StoreValueLambda implements Function1 {
    private final MutableState state;

    public StoreValueLambda(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
