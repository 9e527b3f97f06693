// rememberPagerState's factory: the pager state at the start page, with the page-count function.
package unnamed;

public final class PagerStateFactory implements KotlinFunction0 {
    private final int page;
    private final KotlinFunction0 pageCount;

    public PagerStateFactory(int page, KotlinFunction0 pageCount) {
        this.page = page;
        this.pageCount = pageCount;
    }

    @Override
    public Object a() {
        return new DefaultPagerState(page, 0f, pageCount);
    }
}
