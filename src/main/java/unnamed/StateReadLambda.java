// Reads a state holding a Function0 and runs what it holds (kinds 24 and 25: a swipe tracker's two
// targets), so a tracker built once runs the newest targets.
package unnamed;

public final class StateReadLambda implements ValueSupplier {
    private final MutableState state;

    public StateReadLambda(MutableState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object get() {
        return ((ValueSupplier) state.getValue()).get();
    }
}
