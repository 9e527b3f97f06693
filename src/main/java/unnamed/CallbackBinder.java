// State-writing lambdas (Function0) of the dialogs under one class (LayerState holds one as its layer), over
// two states. Kind 2, the app-pair dialog's layout button, switches the pair's icon layout and closes an open
// app menu; kind 3, the widget picker's stack option, chooses a stack instead of a widget; kinds 5 to 8
// dismiss the home screen's dialogs: each state is reset, a flag to false and anything else to null. Other
// kinds' bodies are not in the sources.
package unnamed;

public class CallbackBinder implements Scope {
    private final Object first;
    private final Object second;
    private final byte kind;

    /**
     * Both states are typed Object here. get casts them to MutableValue before the switch, so a
     * wrong type fails even for a throwing kind.
     */
    public CallbackBinder(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object get() {
        MutableValue firstState = (MutableValue) first;
        MutableValue secondState = (MutableValue) second;
        switch (kind) {
            case 2:
                // A toggle: Stacked becomes SideBySide, and SideBySide or any other value, null
                // included, becomes Stacked.
                secondState.setValue(secondState.getValue() == PairLayout.Stacked ? PairLayout.SideBySide : PairLayout.Stacked);
                firstState.setValue(null);
                break;
            case 3:
                // Sets the flag and clears the second state. The two writes are independent, so
                // their order does not matter.
                firstState.setValue(true);
                secondState.setValue(null);
                break;
            case 5:
            case 6:
            case 7:
            case 8:
                // Both states are reset the same way, so kinds 5 to 8 differ only in which states
                // they were built with.
                reset(firstState);
                reset(secondState);
                break;
            default:
                // An unsupported kind fails when get is called, not when the object is built.
                throw new UnsupportedOperationException("CallbackBinder kind " + kind + ": its body is not in the sources");
        }
        return Unit.INSTANCE;
    }

    private static void reset(MutableValue state) {
        // Decides by the current value: true or false becomes false, and anything else becomes
        // null. So a Boolean state that is currently null stays null, not false.
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }
}
