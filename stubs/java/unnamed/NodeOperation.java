// Stand-in for a Compose changelist Operation that inserts nodes.
package unnamed;

public abstract class NodeOperation {
    public final int ints;
    public final int objects;
    public final int nodes;

    public NodeOperation(int ints, int objects, int nodes) {
        this.ints = ints;
        this.objects = objects;
        this.nodes = nodes;
    }

    public abstract void apply(SlotCursor cursor, NodeApplier applier, ComposeWriter writer, ScopeRef scope,
            FixupSource fixups);
}
