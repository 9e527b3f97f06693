// The home screen's dock-slot sheet content lambda; its body is not in the sources.
package unnamed;

public final class SlotSheetContent extends AbsentBody {
    public SlotSheetContent(CompositionScope p0, SheetStateHolder p1, DockSlotDialog p2, DockItem p3, HomeScreenViewModel p4, MutableState p5, MutableState p6, MutableState p7) {
    }
}
