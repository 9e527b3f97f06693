// Hilt's singleton component as an activity's component (ModuleRegistry) holds it: the app graph.
package unnamed;

/**
 * A marker with no members; an activity's component reaches the app graph through this type.
 */
public interface RepositoryHolder {
}
