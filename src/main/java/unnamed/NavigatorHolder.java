// Hilt's activity-retained component as an activity's component (ModuleRegistry) holds it; the app graph
// (AppComponent) is it here.
package unnamed;

public interface NavigatorHolder {
}
