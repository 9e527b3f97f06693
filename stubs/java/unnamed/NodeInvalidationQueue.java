// Compose's FocusInvalidationManager: nodes and focus targets waiting to be invalidated.
// Focus is not modelled in this build, so invalidate is not available.
package unnamed;

public final class NodeInvalidationQueue {
    public boolean scheduled;
    public ObjectVector pendingNodes;
    public ObjectVector pendingNodeStates;
    public ObjectVector pendingTargets;
    public ObjectVector pendingTargetStates;

    public static void invalidate(ModifierNodeBase node, NodeState state) {
        // This always throws, unlike Compose, which queues the node for focus invalidation.
        throw new UnsupportedOperationException("Focus is not modelled in this build");
    }
}
