// The holder of a dialog's state; as SlideTransitionKt reads it, Compose's LazyListState: the scroll
// position, and the layout info the last measure pass left (none has run in this runtime: no items).
package unnamed;

public class DialogStateHolder {
    public MutableState state;
    public final ScrollPositionPair scrollPosition = new ScrollPositionPair(new MutableIntStateHolder(0),
            new MutableIntStateHolder(0));
    public ListLayoutInfo layoutInfo = new ListLayoutInfo(java.util.List.of(), 0, 0, 0);

    public ListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
