// Compose's PagerState as the pager's tiles extend it: primary when condition holds, else its
// fallback's provider; getSize is the page count.
package unnamed;

/**
 * The constructor ignores the current page and offset, unlike PagerState.
 */
public abstract class TileBase {
    public Condition condition;
    public ValueSupplier primary;
    public Fallback fallback;

    public abstract int getSize();

    public interface Condition {
        boolean invoke();
    }

    public static final class Fallback {
        public ValueSupplier provider;
    }
    protected TileBase(int currentPage, float currentPageOffsetFraction) {
    }
}
