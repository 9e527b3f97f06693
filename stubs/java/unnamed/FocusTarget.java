// Compose's FocusTargetNode as the focus invalidation reads it; resolve is FocusRequester's focus of a target
// (kind 11), which nothing in the program reaches.
package unnamed;

public abstract class FocusTarget extends ModifierNode {
    public abstract void invalidateFocus();

    public abstract FocusStateKind getFocusState();

    public static Object resolve(Object target) {
        throw new UnsupportedOperationException("Focus requests are not delivered in this build");
    }
}
