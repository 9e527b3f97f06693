// Stand-in for a Compose changelist Operation that writes a range.
package unnamed;

public abstract class SemanticVersion {
    public final int ints;
    public final int objects;
    public final int nodes;

    public SemanticVersion(int ints, int objects, int nodes) {
        this.ints = ints;
        this.objects = objects;
        this.nodes = nodes;
    }

    public abstract void apply(SlotCursor cursor, Output output, ReaderState reader, Flags flags, Options options);
}
