// Stand-in for Compose's ScrollableState: scroll by a delta, or within a scroll block; whether it can
// scroll either way.
package unnamed;

public interface ScrollableTarget {
    boolean isScrollInProgress();

    boolean canScrollForward();

    boolean canScrollBackward();

    float scrollBy(float delta);

    Object scroll(ScrollPriority priority, BinaryFunction block, DeferredTarget continuation);
}
