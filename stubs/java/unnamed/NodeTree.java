// Compose's LayoutNode as TaggedCallable asks it: enqueueUpdate is requestRemeasure, enqueueDetach requestRelayout.
package unnamed;

public abstract class NodeTree {
    public Object pendingNode;
    public final PendingQueue pendingQueue = new PendingQueue();

    public abstract Object getState();

    public abstract boolean isDetached();

    public abstract void requestRemeasure(boolean force, int flags);

    public abstract void requestRelayout(boolean force, int flags);

    public static void enqueueUpdate(NodeTree tree, boolean force, int flags) {
        tree.requestRemeasure(force, flags);
    }

    public static void enqueueDetach(NodeTree tree, boolean force, int flags) {
        tree.requestRelayout(force, flags);
    }

    public static final class PendingQueue {
        public boolean queued;
    }
}
