// The remember manager a movable-content operation is applied with.
package unnamed;

public interface ScopeState {
}
