// Compose's FocusInvalidationManager as DispatchFunction kind 10 reads it; nothing in the program makes one
// (focus moves are not delivered).
package unnamed;

public abstract class FocusInvalidator {
    public ScatterSet pendingTargets;
    public ScatterSet pendingEventNodes;
    public FocusOwner focusOwner;
    public boolean scheduled;
}
