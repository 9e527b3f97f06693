/*
 * A UI node element that builds CallbackNode instances holding its UnaryFunction callback. On
 * update it puts the callback into an existing node. Two elements are equal only when they hold
 * the very same callback object.
 */
package unnamed;

final class CallbackElement extends UiNodeElement {
    public final UnaryFunction callback;

    public CallbackElement(UnaryFunction callback) {
        this.callback = callback;
    }

    @Override
    public final UiNode create() {
        CallbackNode node = new CallbackNode();
        node.callback = callback;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackElement)) {
            return false;
        }
        UnaryFunction other = ((CallbackElement) obj).callback;
        // This is an identity check, so two separate but equivalent function objects count as
        // different elements.
        return this.callback == other;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    /**
     * The cast assumes the node passed in is a CallbackNode, like the ones create returns.
     */
    @Override
    public final void update(UiNode node) {
        ((CallbackNode) node).callback = this.callback;
    }
}
