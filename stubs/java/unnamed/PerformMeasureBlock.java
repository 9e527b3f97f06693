// The bring-into-view node's suspend block; nothing creates that node.
package unnamed;

public final class PerformMeasureBlock {
    public PerformMeasureBlock(SuspendingDrawNode node, ComposeNodeCoordinator coordinator, DispatchTask boundsProvider, TaskRunnable rect,
            Object completion) {
    }
}
