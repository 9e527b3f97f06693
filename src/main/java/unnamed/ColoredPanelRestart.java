// The restart lambda of ComposeHelpers.themedPanel.
package unnamed;

public class ColoredPanelRestart {
    public ColoredPanelRestart(ColorUtils p0, int p1, Function1 p2, DockSlot p3, DockSlot p4, DockSlot p5, DockSlot p6, DockSlot p7, int p8) {
    }
}
