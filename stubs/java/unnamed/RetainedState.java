// Lifecycle's CreationExtras as AppWidgetUtils hands them out.
package unnamed;

public interface RetainedState {
}
