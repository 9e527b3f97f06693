// The default TaskDispatcher kind 1 gives on TV (leanback) devices.
package unnamed;

public final class PivotBringIntoViewSpec {
    public static final PivotBringIntoViewSpec b = new PivotBringIntoViewSpec();

    private PivotBringIntoViewSpec() {
    }
}
