// The widget preview's effect (kind 15): loads the preview and puts it in the state.
package unnamed;

public final class WidgetStateLambda implements BinaryFunction {
    private final BinaryFunction load;
    private final StateBase state;

    public WidgetStateLambda(BinaryFunction load, StateBase state, DeferredTarget completion, byte kind) {
        this.load = load;
        this.state = state;
    }

    /**
     * The loader's result, whatever it is, replaces the state's value. state must be a MutableCell
     * or the cast throws, and the effect then returns Unit.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        ((MutableCell) state).setValue(load.invoke(scope, continuation));
        return Unit.INSTANCE;
    }
}
