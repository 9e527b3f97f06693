/*
 * Immutable holder that wraps a single StateCell reference.
 */
package unnamed;

public final class StateHolder {
    public final StateCell state;

    public StateHolder(StateCell state) {
        this.state = state;
    }
}
