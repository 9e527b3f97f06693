// The reorderable list library's state over the list, drag scope, onMove, threshold, padding, scroller, direction and
// axis. Pointer drags are not delivered here: move is what a drag of one item over another reports.
package unnamed;

import java.util.List;

public final class ReorderState {
    public final ListStateAdapter list;
    public final MutableState onMove;

    public ReorderState(ListStateAdapter list, CoroutineScope scope, MutableState onMove, float threshold, PixelPadding padding,
            AutoScroller scroller, LayoutDir direction, ScrollAxis axis) {
        this.list = list;
        this.onMove = onMove;
    }

    public void move(int from, int to) {
        ((TriCallback) onMove.getValue()).invoke(item(from), item(to), null);
    }

    private static LazyListMeasuredItem item(int index) {
        return new LazyListMeasuredItem(index, index, 0, 0, null, 0, 0, List.of(), 0L, null, null, 0L, 0, 1);
    }
}
