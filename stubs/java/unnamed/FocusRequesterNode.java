// Compose's FocusRequesterNode as DispatchFunction kind 11 reads it; nothing in the program makes one.
package unnamed;

public abstract class FocusRequesterNode extends ModifierNode {
    public Object target;
}
