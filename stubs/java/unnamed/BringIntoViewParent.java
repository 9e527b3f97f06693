// Compose's BringIntoViewParent node.
package unnamed;

public abstract class BringIntoViewParent {
    public abstract Object bringChildIntoView(NodeCoordinator p0, DispatchTask p1, ContinuationRef p2);
}
