// Compose's DefaultPagerState (rememberPagerState's state; H is its saver): G holds the page-count
// function, d.b the current page. Scrolling jumps to the page (no frames).
package unnamed;

import java.util.Arrays;

public final class DefaultPagerState extends TileBase {
    /**
     * Always saves the offset fraction as 0; Compose's saver keeps the state's own fraction.
     */
    public static final Saver H = (scope, value) -> Arrays.asList(((DefaultPagerState) value).d.b.getIntValue(), 0f, ((DefaultPagerState) value).getSize());
    public final SnapshotMutableStateImpl G;
    public final Position d;

    public DefaultPagerState(int currentPage, float currentPageOffsetFraction, KotlinFunction0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        G = new SnapshotMutableStateImpl(pageCount);
        d = new Position(currentPage);
    }

    @Override
    public int getSize() {
        return ((Number) ((KotlinFunction0) G.getValue()).a()).intValue();
    }

    public static final class Position {
        public final MutableIntStateHolder b;

        Position(int page) {
            b = new MutableIntStateHolder(page);
        }
    }
}
