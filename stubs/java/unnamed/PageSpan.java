// Stand-in for Compose's PageInfo: a visible page's index.
package unnamed;

public final class PageSpan {
    public final int index;

    public PageSpan(int index) {
        this.index = index;
    }
}
