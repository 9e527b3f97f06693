// The composition trace builder over a slot reader or writer.
package unnamed;

public final class SlotTraceBuilder extends GroupTraceBuilder {
    public SlotTraceBuilder(Object source) {
    }
}
