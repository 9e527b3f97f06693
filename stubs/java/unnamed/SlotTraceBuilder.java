// Compose's slot-table trace builder (reader).
package unnamed;

public class SlotTraceBuilder {
    public SlotTraceBuilder(NodeCursor p0) {
    }

    public SlotTraceBuilder(SlotWriter p0) {
    }
}
