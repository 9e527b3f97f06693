// The home screen's dock slot click handler (kind 2).
package unnamed;

public class FlowAdapter {
    public FlowAdapter(DockItem p0, v21 p1, ValueCallback p2, ValueCallback p3, ReadOnlyState p4, byte p5) {
    }
}
