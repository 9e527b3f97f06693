// Dismiss callbacks (Function0) of the home screen's dialogs, over two states (kinds 5 to 8): each state
// is reset, a flag to false and anything else to null (other kinds: their bodies are not in the sources).
// LayerState names the type as its layer.
package unnamed;

public class CallbackBinder implements Scope {
    private final Object first;
    private final Object second;
    private final byte kind;

    public CallbackBinder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind < 5 || kind > 8) {
            throw new UnsupportedOperationException("CallbackBinder kind " + kind + ": its body is not in the sources");
        }
        reset((MutableValue) first);
        reset((MutableValue) second);
        return Unit.INSTANCE;
    }

    private static void reset(MutableValue state) {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }
}
