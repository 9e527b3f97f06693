// The dispatcher holder of a text field's state.
package unnamed;

public final class TextFieldDispatcherHolder {
    public final SoftwareKeyboardController dispatcher;

    public TextFieldDispatcherHolder(SoftwareKeyboardController dispatcher) {
        this.dispatcher = dispatcher;
    }
}
