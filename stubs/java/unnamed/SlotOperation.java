// Stand-in for a Compose changelist Operation over the applier and the slot writer.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int nodes;

    public SlotOperation(int ints, int objects, int nodes) {
        this.ints = ints;
        this.objects = objects;
        this.nodes = nodes;
    }

    public abstract void execute(SlotCursor cursor, TreeApplier applier, SlotEditor writer, ScopeState state,
            OpCallback callback);
}
