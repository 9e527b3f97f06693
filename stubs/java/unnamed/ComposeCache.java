// Compose UI helpers of modifier nodes: the owner, coordinator and coordinates of an attached node.
package unnamed;

// Nodes of this runtime stand-in are not attached to a measured layout, so these report that, as
// Compose does for a detached node.
public final class ComposeCache {
    private ComposeCache() {
    }

    private static IllegalStateException detached() {
        return new IllegalStateException("Modifier node is not attached to a layout node with an owner");
    }

    public static NodeOwner2 getOwner(ModifierNode node) {
        throw detached();
    }

    public static NodeOwner2 requireOwner(Object node) {
        throw detached();
    }

    public static NodeCoordinator requireCoordinator(ModifierNode node, int kind) {
        throw detached();
    }

    public static Object requireCoordinates(Object node) {
        throw detached();
    }

    // A scrollable can't be measured with infinite constraints along its axis.
    public static void checkScrollConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical ? zc0.g(constraints) == Integer.MAX_VALUE
                : zc0.h(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum "
                    + "height constraints, which is disallowed.");
        }
    }

    public static Object runScoped(ScopedRunTask task, DeferredTarget continuation) {
        return task.run(continuation);
    }

    public static DecaySpec decaySpec(float frictionMultiplier, float absVelocityThreshold, int mask) {
        return new DecaySpec() {
        };
    }

    public static final class NodeOwner2 {
        public ql0 density;
        public vt1 layoutDirection;
        public k81 focusOwner;

        public k81 getFocusOwner() {
            return focusOwner;
        }
    }

    public static final class NodeCoordinator {
        public long measuredSize;
    }
}
