// Compose's NodeCoordinator (nodes of this stand-in are not attached, so none exists): wrappedBy is the
// coordinator outside it.
package unnamed;

public abstract class NodeCoordinator {
    public NodeCoordinator wrappedBy;
}
