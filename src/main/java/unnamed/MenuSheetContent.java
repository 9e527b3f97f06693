// The home screen's menu sheet content lambda; its body is not in the sources.
package unnamed;

public final class MenuSheetContent extends AbsentBody {
    public MenuSheetContent(Callback p0, Callback p1, boolean p2, CompositionScope p3, SheetStateHolder p4, Callback p5, MutableState p6, MutableState p7, MutableState p8, MutableState p9) {
    }
}
