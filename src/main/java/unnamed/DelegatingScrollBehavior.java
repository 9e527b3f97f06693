/*
 * The answer for each direction comes from a ScrollStateProvider over the same scroll position,
 * told apart by a byte tag. Scrolling and the in-progress flag go straight to the upstream target.
 */
package unnamed;

/**
 * Delegates scrolling to an upstream {@link ScrollableTarget}, but reports whether it can scroll forward or backward
 * from values derived from the given scroll position.
 */
public final class DelegatingScrollBehavior implements ScrollableTarget {
    public final ScrollableTarget upstream;
    public final ComputedValue forwardState;
    public final ComputedValue backwardState;

    public DelegatingScrollBehavior(ScrollableTarget upstream, ScrollPosition scrollState) {
        this.upstream = upstream;
        // Tag 0 feeds backwardState and tag 1 feeds forwardState. Swapping them would invert
        // canScrollBackward and canScrollForward.
        this.backwardState = LazyUtils.lazy(new ScrollStateProvider(scrollState, (byte) 0));
        this.forwardState = LazyUtils.lazy(new ScrollStateProvider(scrollState, (byte) 1));
    }

    @Override
    public boolean canScrollForward() {
        // The cast unboxes the provider's value. A non-Boolean value throws ClassCastException,
        // and null throws NullPointerException.
        return (boolean) forwardState.getValue();
    }

    @Override
    public boolean isScrollInProgress() {
        return upstream.isScrollInProgress();
    }

    @Override
    public boolean canScrollBackward() {
        return (boolean) backwardState.getValue();
    }

    @Override
    public float scrollBy(float pixels) {
        return upstream.scrollBy(pixels);
    }

    @Override
    public Object scroll(ScrollPriority mutatePriority, BinaryFunction block, DeferredTarget continuation) {
        return upstream.scroll(mutatePriority, block, continuation);
    }
}
