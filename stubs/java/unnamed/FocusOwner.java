// Compose's FocusOwner as the focus invalidation reads it.
package unnamed;

public abstract class FocusOwner {
    public FocusTarget rootTarget;

    public abstract FocusTarget activeTarget();

    public abstract void clearOwnerFocus();
}
