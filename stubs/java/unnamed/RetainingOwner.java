// Lifecycle's HasDefaultViewModelProviderFactory as AppWidgetUtils reads it: its default owner state.
package unnamed;

public interface RetainingOwner {
    RetainedOwnerState getOwnerState();
}
