// Stand-in for Compose's PagerState as PagerItemInfo reads it.
package unnamed;

public abstract class PagerState {
    public int firstVisiblePage;

    public abstract int getPageCount();

    public abstract PagerLayoutInfo getLayoutInfo();

    public static final class PagerLayoutInfo {
        public java.util.List visiblePages = java.util.Collections.emptyList();
        public int pageSize;
        public int pageSpacing;
        public int viewportSize;
    }
}
