// The reorderable list's auto-scroller.
package unnamed;

public class AutoScroller {
    public AutoScroller(ListScrollState p0, CompositionScope p1, ScrollLambda p2) {
    }
}
