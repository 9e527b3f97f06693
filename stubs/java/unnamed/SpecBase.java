// Stand-in for a Compose changelist Operation (ints, objects, nodes) applied to a group of nodes.
package unnamed;

public abstract class SpecBase {
    public final int ints;
    public final int objects;
    public final int nodes;

    public SpecBase(int ints, int objects, int nodes) {
        this.ints = ints;
        this.objects = objects;
        this.nodes = nodes;
    }

    public abstract void apply(SlotCursor slots, ApplyContext context, GroupNode group, Options options, Builder builder);
}
