// The dock panel's content lambda.
package unnamed;

public class PanelContent {
    public PanelContent(int p0, DockSlot p1, Function1 p2, DockSlot p3, DockSlot p4, DockSlot p5, DockSlot p6) {
    }
}
