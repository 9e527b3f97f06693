// Compose's Path under its code name.
package unnamed;

public interface ComposePath {
}
