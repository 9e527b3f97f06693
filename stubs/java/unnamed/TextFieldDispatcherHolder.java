// The dispatcher holder of a text field's state.
package unnamed;

public final class TextFieldDispatcherHolder {
    public final di3 dispatcher;

    public TextFieldDispatcherHolder(di3 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
