// The two widgets of a widget stack (either may be missing).
package unnamed;

/**
 * Both fields are final and not checked. StackSlotSaveHandler reads both without a null check, so
 * a pair saved there must hold two widgets.
 */
public final class StackPair {
    public final StackWidget first;
    public final StackWidget second;

    public StackPair(StackWidget first, StackWidget second) {
        this.first = first;
        this.second = second;
    }
}
