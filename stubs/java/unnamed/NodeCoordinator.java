// Compose's NodeCoordinator.
package unnamed;

public abstract class NodeCoordinator {
}
