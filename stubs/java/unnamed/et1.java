// The dispatcher holder of a text field's state.
package unnamed;

public final class et1 {
    public final di3 dispatcher;

    public et1(di3 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
