// The general settings' header click (kind 16): flips the state that shows their switches.
package unnamed;

public final class MutableStateLambda implements KotlinFunction0 {
    private final StateStore state;

    public MutableStateLambda(StateStore state, byte kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
