// The restart lambda of ComposeHelpers.colorPanel and panelContent.
package unnamed;

public class PanelRestart {
    public PanelRestart(long p0, int p1, Function1 p2, DockSlot p3, DockSlot p4, DockSlot p5, DockSlot p6, DockSlot p7, int p8) {
    }

    public PanelRestart(int p0, long p1, Function1 p2, DockSlot p3, DockSlot p4, DockSlot p5, DockSlot p6, DockSlot p7, int p8) {
    }
}
