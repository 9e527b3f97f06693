// Compose's LazyGridState as the app list names it: the grid's first visible item and its scroll offset.
package unnamed;

public class IconWrapper {
    /**
     * Nothing updates these plain fields, while Compose's LazyGridState tracks them as the grid
     * scrolls.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}
