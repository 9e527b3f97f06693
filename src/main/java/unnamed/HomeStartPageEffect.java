// The home screen's start-page effect (a LaunchedEffect on the start index and the pages): the pager
// goes to that page (within the pages).
package unnamed;

import java.util.List;

/**
 * Writes the start index straight into the pager's state, clamped into the range of the page list.
 */
public final class HomeStartPageEffect implements KotlinFunction2 {
    private final DefaultPagerState pager;
    private final int page;
    private final List pages;

    public HomeStartPageEffect(DefaultPagerState pager, int page, List pages, KotlinContinuation completion) {
        this.pager = pager;
        this.page = page;
        this.pages = pages;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Page 5 with 3 pages gives 2, and page -1 gives 0; with no pages, min gives -1 and max
        // lifts it to 0.
        pager.d.b.setIntValue(Math.max(0, Math.min(page, pages.size() - 1)));
        return Unit.INSTANCE;
    }
}
