// The focus node FocusLookupTask asks: its focus target and its state.
package unnamed;

public final class FocusOwnerNode {
    public Reader focusTarget;
    public Object state;
}
