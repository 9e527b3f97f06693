// A text input's host view.
package unnamed;

public final class InputHost {
    public final Object view;

    public InputHost(Object view) {
        this.view = view;
    }
}
