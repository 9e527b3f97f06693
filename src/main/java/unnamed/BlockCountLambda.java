// The widget picker row's block-row count (kind 0): the value its state holds.
package unnamed;

public final class BlockCountLambda implements Scope {
    private final StateBase state;

    /**
     * kind is ignored.
     */
    public BlockCountLambda(StateBase state, byte kind) {
        this.state = state;
    }

    @Override
    public Object get() {
        // Reads the state on every call, so each call sees the current count.
        return state.getValue();
    }
}
