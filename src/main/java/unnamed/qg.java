// A lambda of the home screen (cd1, kind 5): keeps the widget slot's key it is given in the state.
package unnamed;

public final class qg implements cd1 {
    private final xc2 state;

    public qg(xc2 state, byte kind) {
        this.state = state;
    }

    @Override
    public Object f(Object key) {
        state.setValue(key);
        return Unit.INSTANCE;
    }
}
