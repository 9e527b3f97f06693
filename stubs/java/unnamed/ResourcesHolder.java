// Compose's resources local value.
package unnamed;

public abstract class ResourcesHolder {
}
