/*
 * Adapts a PagerState to TabWidgetState, reporting item counts and visible ranges from the pager's
 * layout info.
 */
package unnamed;

public final class PagerItemInfo implements TabWidgetState {
    public final PagerState state;

    public PagerItemInfo(final PagerState state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.getPageCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        final PagerState state = this.state;
        // Clamps the last visible page to pageCount - 1, so a laid-out page beyond the count is
        // never reported.
        return Math.min(state.getPageCount() - 1, ((PageSpan)ListUtils.last(state.getLayoutInfo().visiblePages)).index);
    }

    @Override
    public final boolean hasVisibleItems() {
        return this.state.getLayoutInfo().visiblePages.isEmpty() ^ true;
    }

    @Override
    public final int getItemsPerViewport() {
        final PagerState state = this.state;
        // With nothing visible it returns 0. Otherwise it divides the viewport by page size plus
        // spacing, falling back to 1 when that sum is 0 or the quotient is below 1. For example,
        // 1000 / (300 + 20) gives 3, while 200 / 320 gives 1.
        if (state.getLayoutInfo().visiblePages.size() == 0) {
            return 0;
        }
        final int viewportSize = CommonUtils.viewportSize(state.getLayoutInfo());
        final int n = this.state.getLayoutInfo().pageSize + this.state.getLayoutInfo().pageSpacing;
        if (n == 0) {
            return 1;
        }
        final int count = viewportSize / n;
        if (count < 1) {
            return 1;
        }
        return count;
    }

    @Override
    public final int getFirstVisibleIndex() {
        // A negative first visible page is reported as 0.
        return Math.max(0, this.state.firstVisiblePage);
    }
}
