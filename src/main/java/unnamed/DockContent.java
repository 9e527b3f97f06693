// The home screen's dock content lambda; its body is not in the sources.
package unnamed;

public final class DockContent extends AbsentBody {
    public DockContent(Function1 p0, DockSlotList p1, HomeScreenViewModel p2, Function1 p3, MutableState p4, MutableState p5) {
    }
}
