// One-argument callbacks over a state, merged by kind. The home screen's dialogs' choices put what they are
// given into their state. Kinds 0 and 29 are the home row's favorites readers of the background state; their
// bodies are not in the sources, and nothing in the program composes that row.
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
        if (kind == 0 || kind == 29) {
            throw new UnsupportedOperationException("StateReader kind " + kind + ": its body is not in the sources");
        }
        ((MutableValue) state).setValue(value);
        return Unit.INSTANCE;
    }
}
