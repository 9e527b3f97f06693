// State-writing lambdas of the dialogs under one class (LayerState holds one as its layer): kind 2, the
// app-pair dialog's layout button, switches the pair's icon layout and closes an open app menu; kind 3, the
// widget picker's stack option, chooses a stack instead of a widget. The home screen's dialogs' kinds are
// not in this build.
package unnamed;

public final class CallbackBinder implements ValueSupplier {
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
        MutableState firstState = (MutableState) first;
        MutableState secondState = (MutableState) second;
        switch (kind) {
            case 2:
                secondState.setValue(secondState.getValue() == PairLayout.Stacked ? PairLayout.SideBySide : PairLayout.Stacked);
                firstState.setValue(null);
                break;
            case 3:
                firstState.setValue(true);
                secondState.setValue(null);
                break;
            default:
                throw new UnsupportedOperationException("CallbackBinder kind " + kind + " is not in this build");
        }
        return Unit.INSTANCE;
    }
}
