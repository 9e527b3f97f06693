// Lifecycle's owner of default creation extras, as AppWidgetUtils reads it.
package unnamed;

public interface OwnerActivity {
    RetainedState getRetainedState();
}
