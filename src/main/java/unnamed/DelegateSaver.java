/*
 * Makes an ObservableSlot node that holds the given callback, and on update writes its current
 * callback into an existing node. Two of these elements are equal only when they hold the very
 * same callback object.
 */
package unnamed;

final class DelegateSaver extends NodeElement {

    public final ValueCallback callback;

    public DelegateSaver(ValueCallback callback) {
        this.callback = callback;
    }

    @Override
    public ModifierNode create() {
        ObservableSlot obs = new ObservableSlot();
        obs.callback = this.callback;
        return obs;
    }

    @Override
    public void update(ModifierNode node) {
        ((ObservableSlot)node).callback = this.callback;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DelegateSaver)) {
            return false;
        } else {
            return this.callback == ((DelegateSaver)other).callback;
        }
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if callback is null, so a non-null callback is needed for
        // hashing.
        return this.callback.hashCode();
    }
}
