// Lifecycle's default ViewModelProvider.Factory as AppWidgetUtils hands it out.
package unnamed;

public interface RetainedOwnerState {
}
