// The home screen's dock-slot sheet content lambda.
package unnamed;

public class SlotSheetContent {
    public SlotSheetContent(CompositionScope p0, SheetStateHolder p1, DockSlotDialog p2, DockItem p3, v21 p4, MutableState p5, MutableState p6, MutableState p7) {
    }
}
