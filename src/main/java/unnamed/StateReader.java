// One-argument callbacks over a state, merged by kind. The home screen's dialogs' choices put what they are
// given into their state; kinds 0 and 29 (the favorites grid and list) the name of the folder to open.
package unnamed;

public final class StateReader implements Function1 {
    private final Object state;
    private final byte kind;

    public StateReader(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableValue) state).setValue(value);
        return Unit.INSTANCE;
    }
}
