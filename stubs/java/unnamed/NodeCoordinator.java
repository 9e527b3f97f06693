// Compose's NodeCoordinator (nodes of this stand-in are not attached, so none exists).
package unnamed;

public interface NodeCoordinator {
}
