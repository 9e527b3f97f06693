// The options an icon-options list shows.
package unnamed;

/**
 * A single final reference to the ItemList, set once at construction.
 */
public final class ThumbnailState {
    public final ItemList items;

    public ThumbnailState(ItemList items) {
        this.items = items;
    }
}
