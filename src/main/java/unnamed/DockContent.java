// The home screen's dock content lambda.
package unnamed;

public class DockContent {
    public DockContent(Function1 p0, DockSlotList p1, v21 p2, Function1 p3, MutableState p4, MutableState p5) {
    }
}
