// The node of CallbackElement: it holds the callback.
package unnamed;

public final class CallbackNode extends UiNode {
    public UnaryFunction callback;
}
