// The dock panel's content lambda; its body is not in the sources.
package unnamed;

public final class PanelContent extends AbsentBody {
    public PanelContent(int p0, DockSlot p1, Function1 p2, DockSlot p3, DockSlot p4, DockSlot p5, DockSlot p6) {
    }
}
