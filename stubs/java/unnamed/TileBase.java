// Compose's PagerState as the pager's tiles extend it: getSize is the page count.
package unnamed;

public abstract class TileBase {
    protected TileBase(int currentPage, float currentPageOffsetFraction) {
    }

    public abstract int getSize();
}
