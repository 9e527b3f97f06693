// The nested-scroll connection withOptionalDrag puts on a scrolling pager, so the scroll the pager
// leaves over drives the swipe tracker; the renderer stand-in delivers no nested scroll to it.
package unnamed;

/**
 * The class is final and overrides no NestedScrollConnection method, so the interface's default
 * behaviour applies to every scroll phase.
 */
public final class SlideScrollConnection implements NestedScrollConnection {
    public SlideScrollConnection(ScrollStateHolder pager, SwipeTracker tracker, MutableState visible) {
    }
}
