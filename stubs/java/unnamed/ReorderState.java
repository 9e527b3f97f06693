// The reorderable list's state.
package unnamed;

public class ReorderState {
    public ReorderState(ListStateAdapter p0, CoroutineScope p1, MutableState p2, float p3, PixelPadding p4, AutoScroller p5, LayoutDir p6, ScrollAxis p7) {
    }
}
