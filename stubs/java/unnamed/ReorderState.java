// The reorderable list library's state over the list, drag scope, onMove, threshold, padding, scroller, direction and axis.
package unnamed;

public final class ReorderState {
    public final ListStateAdapter list;
    public final MutableState onMove;

    public ReorderState(ListStateAdapter list, CoroutineScope scope, MutableState onMove, float threshold, PixelPadding padding,
            AutoScroller scroller, LayoutDir direction, ScrollAxis axis) {
        this.list = list;
        this.onMove = onMove;
    }
}
