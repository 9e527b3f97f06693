// The reorderable list's auto-scroller.
package unnamed;

public class AutoScroller {
    public AutoScroller(ListScrollState p0, CoroutineScope p1, ScrollLambda p2) {
    }
}
